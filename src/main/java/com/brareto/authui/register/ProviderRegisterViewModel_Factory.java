/*
 * Builds ProviderRegisterViewModel from five use case providers covering provider data, location,
 * wash data, work days and registration. The constructor and create only store the providers; no
 * use case is obtained until get runs. Each get asks all five providers once and passes the
 * results to newInstance. newInstance runs the view model constructor, so every call returns a new
 * view model.
 */
package com.brareto.authui.register;

import com.brareto.providerdomain.usecase.ProviderDataRegisterUseCase;
import com.brareto.providerdomain.usecase.ProviderLocationRegisterUseCase;
import com.brareto.providerdomain.usecase.ProviderRegisterUseCase;
import com.brareto.providerdomain.usecase.ProviderWashDataRegisterUseCase;
import com.brareto.providerdomain.usecase.ProviderWorkDaysUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProviderRegisterViewModel_Factory implements Factory<ProviderRegisterViewModel> {
  // Held as providers, not values, so each use case is fetched per get call and building the
  // factory resolves nothing.
  private final Provider<ProviderDataRegisterUseCase> providerDataRegisterUseCaseProvider;

  private final Provider<ProviderLocationRegisterUseCase> providerLocationRegisterUseCaseProvider;

  private final Provider<ProviderWashDataRegisterUseCase> providerWashDataRegisterUseCaseProvider;

  private final Provider<ProviderWorkDaysUseCase> providerWorkDaysUseCaseProvider;

  private final Provider<ProviderRegisterUseCase> providerRegisterUseCaseProvider;

  public ProviderRegisterViewModel_Factory(
      Provider<ProviderDataRegisterUseCase> providerDataRegisterUseCaseProvider,
      Provider<ProviderLocationRegisterUseCase> providerLocationRegisterUseCaseProvider,
      Provider<ProviderWashDataRegisterUseCase> providerWashDataRegisterUseCaseProvider,
      Provider<ProviderWorkDaysUseCase> providerWorkDaysUseCaseProvider,
      Provider<ProviderRegisterUseCase> providerRegisterUseCaseProvider) {
    this.providerDataRegisterUseCaseProvider = providerDataRegisterUseCaseProvider;
    this.providerLocationRegisterUseCaseProvider = providerLocationRegisterUseCaseProvider;
    this.providerWashDataRegisterUseCaseProvider = providerWashDataRegisterUseCaseProvider;
    this.providerWorkDaysUseCaseProvider = providerWorkDaysUseCaseProvider;
    this.providerRegisterUseCaseProvider = providerRegisterUseCaseProvider;
  }

  @Override
  public ProviderRegisterViewModel get() {
    // The providers are called left to right in newInstance's parameter order. The five parameter
    // types all differ, so reordering arguments here or in newInstance fails to compile rather
    // than silently swapping use cases.
    return newInstance(providerDataRegisterUseCaseProvider.get(), providerLocationRegisterUseCaseProvider.get(), providerWashDataRegisterUseCaseProvider.get(), providerWorkDaysUseCaseProvider.get(), providerRegisterUseCaseProvider.get());
  }

  // Static alternative to the constructor; it returns a new factory on each call, since each one
  // holds its own providers.
  public static ProviderRegisterViewModel_Factory create(
      Provider<ProviderDataRegisterUseCase> providerDataRegisterUseCaseProvider,
      Provider<ProviderLocationRegisterUseCase> providerLocationRegisterUseCaseProvider,
      Provider<ProviderWashDataRegisterUseCase> providerWashDataRegisterUseCaseProvider,
      Provider<ProviderWorkDaysUseCase> providerWorkDaysUseCaseProvider,
      Provider<ProviderRegisterUseCase> providerRegisterUseCaseProvider) {
    return new ProviderRegisterViewModel_Factory(providerDataRegisterUseCaseProvider, providerLocationRegisterUseCaseProvider, providerWashDataRegisterUseCaseProvider, providerWorkDaysUseCaseProvider, providerRegisterUseCaseProvider);
  }

  // Skips the providers entirely, for callers that already hold the five use cases; the arguments
  // pass through to the constructor unchanged.
  public static ProviderRegisterViewModel newInstance(
      ProviderDataRegisterUseCase providerDataRegisterUseCase,
      ProviderLocationRegisterUseCase providerLocationRegisterUseCase,
      ProviderWashDataRegisterUseCase providerWashDataRegisterUseCase,
      ProviderWorkDaysUseCase providerWorkDaysUseCase,
      ProviderRegisterUseCase providerRegisterUseCase) {
    return new ProviderRegisterViewModel(providerDataRegisterUseCase, providerLocationRegisterUseCase, providerWashDataRegisterUseCase, providerWorkDaysUseCase, providerRegisterUseCase);
  }
}
