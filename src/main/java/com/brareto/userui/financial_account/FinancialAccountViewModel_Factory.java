/*
 * Creates FinancialAccountViewModel objects for Dagger. An instance holds a provider of
 * FinancialAccountUseCase and asks it for a use case on every get. The static create and
 * newInstance methods let callers build the factory, or the view model itself, without going
 * through get.
 */
package com.brareto.userui.financial_account;

import com.brareto.userdomain.usecase.FinancialAccountUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinancialAccountViewModel_Factory implements Factory<FinancialAccountViewModel> {
  private final Provider<FinancialAccountUseCase> financialAccountUseCaseProvider;

  public FinancialAccountViewModel_Factory(
      Provider<FinancialAccountUseCase> financialAccountUseCaseProvider) {
    this.financialAccountUseCaseProvider = financialAccountUseCaseProvider;
  }

  @Override
  public FinancialAccountViewModel get() {
    // The provider is called again on each get, so whether view models share one use case depends
    // on that provider's scope, not on this factory.
    return newInstance(financialAccountUseCaseProvider.get());
  }

  public static FinancialAccountViewModel_Factory create(
      Provider<FinancialAccountUseCase> financialAccountUseCaseProvider) {
    return new FinancialAccountViewModel_Factory(financialAccountUseCaseProvider);
  }

  public static FinancialAccountViewModel newInstance(
      FinancialAccountUseCase financialAccountUseCase) {
    return new FinancialAccountViewModel(financialAccountUseCase);
  }
}
