/*
 * Builds SettlementRequestViewModel instances for Dagger, fetching a SettlementRequestUseCase from
 * the held provider on each get call.
 */
package com.brareto.userui.wallet;

import com.brareto.userdomain.usecase.wallet.SettlementRequestUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettlementRequestViewModel_Factory implements Factory<SettlementRequestViewModel> {
  /**
   * This provider is queried once per get call; whether that yields a shared or a new use case
   * depends on how the use case is bound.
   */
  private final Provider<SettlementRequestUseCase> settlementRequestUseCaseProvider;

  public SettlementRequestViewModel_Factory(
      Provider<SettlementRequestUseCase> settlementRequestUseCaseProvider) {
    this.settlementRequestUseCaseProvider = settlementRequestUseCaseProvider;
  }

  @Override
  public SettlementRequestViewModel get() {
    return newInstance(settlementRequestUseCaseProvider.get());
  }

  public static SettlementRequestViewModel_Factory create(
      Provider<SettlementRequestUseCase> settlementRequestUseCaseProvider) {
    return new SettlementRequestViewModel_Factory(settlementRequestUseCaseProvider);
  }

  /**
   * Calls the constructor directly, so callers that already hold a use case need no provider.
   */
  public static SettlementRequestViewModel newInstance(
      SettlementRequestUseCase settlementRequestUseCase) {
    return new SettlementRequestViewModel(settlementRequestUseCase);
  }
}
