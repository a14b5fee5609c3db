/*
 * Builds ProviderHomeViewModel instances for Dagger. The factory holds a Provider of
 * ProviderHomeOrdersUseCase; each get call takes a use case from it and passes that to
 * newInstance, which calls the view model constructor.
 */
package com.brareto.orderui.home;

import com.brareto.providerorderdomain.usecase.ProviderHomeOrdersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProviderHomeViewModel_Factory implements Factory<ProviderHomeViewModel> {
  private final Provider<ProviderHomeOrdersUseCase> providerHomeOrdersUseCaseProvider;

  public ProviderHomeViewModel_Factory(
      Provider<ProviderHomeOrdersUseCase> providerHomeOrdersUseCaseProvider) {
    this.providerHomeOrdersUseCaseProvider = providerHomeOrdersUseCaseProvider;
  }

  @Override
  public ProviderHomeViewModel get() {
    // The provider is asked on every call and nothing is cached here, so each view model gets
    // whatever instance the provider returns at that moment.
    return newInstance(providerHomeOrdersUseCaseProvider.get());
  }

  public static ProviderHomeViewModel_Factory create(
      Provider<ProviderHomeOrdersUseCase> providerHomeOrdersUseCaseProvider) {
    return new ProviderHomeViewModel_Factory(providerHomeOrdersUseCaseProvider);
  }

  public static ProviderHomeViewModel newInstance(
      ProviderHomeOrdersUseCase providerHomeOrdersUseCase) {
    // Lets callers that already hold a use case build the view model without going through a
    // provider.
    return new ProviderHomeViewModel(providerHomeOrdersUseCase);
  }
}
