/*
 * Builds ProviderLocationRegisterViewModel from a CityUseCase provider. The provider is stored
 * untouched and is only asked for a CityUseCase inside get, which then calls newInstance. Because
 * newInstance always runs the constructor, every get returns a new view model. create and
 * newInstance expose the same two steps as static methods.
 */
package com.brareto.authui.register;

import com.brareto.commondomain.usecase.CityUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProviderLocationRegisterViewModel_Factory implements Factory<ProviderLocationRegisterViewModel> {
  private final Provider<CityUseCase> cityUseCaseProvider;

  public ProviderLocationRegisterViewModel_Factory(Provider<CityUseCase> cityUseCaseProvider) {
    this.cityUseCaseProvider = cityUseCaseProvider;
  }

  @Override
  public ProviderLocationRegisterViewModel get() {
    return newInstance(cityUseCaseProvider.get());
  }

  public static ProviderLocationRegisterViewModel_Factory create(
      Provider<CityUseCase> cityUseCaseProvider) {
    return new ProviderLocationRegisterViewModel_Factory(cityUseCaseProvider);
  }

  public static ProviderLocationRegisterViewModel newInstance(CityUseCase cityUseCase) {
    return new ProviderLocationRegisterViewModel(cityUseCase);
  }
}
