/*
 * Builds AddRateViewModel instances for Dagger. Each get() call takes an AddRateUseCase from the
 * stored provider and passes it to newInstance, which callers can also use directly when they
 * already hold a use case.
 */
package com.brareto.commonui.add_rate;

import com.brareto.commondomain.usecase.AddRateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddRateViewModel_Factory implements Factory<AddRateViewModel> {
  private final Provider<AddRateUseCase> addRateUseCaseProvider;

  public AddRateViewModel_Factory(Provider<AddRateUseCase> addRateUseCaseProvider) {
    this.addRateUseCaseProvider = addRateUseCaseProvider;
  }

  @Override
  public AddRateViewModel get() {
    // The provider is asked again on each call, so sharing of the use case follows that provider's
    // scope.
    return newInstance(addRateUseCaseProvider.get());
  }

  public static AddRateViewModel_Factory create(Provider<AddRateUseCase> addRateUseCaseProvider) {
    return new AddRateViewModel_Factory(addRateUseCaseProvider);
  }

  public static AddRateViewModel newInstance(AddRateUseCase addRateUseCase) {
    return new AddRateViewModel(addRateUseCase);
  }
}
