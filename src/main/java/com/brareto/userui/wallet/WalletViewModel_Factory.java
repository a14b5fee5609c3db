/*
 * Builds WalletViewModel instances for Dagger, pulling a UserWalletUseCase from the held provider
 * each time get runs.
 */
package com.brareto.userui.wallet;

import com.brareto.userdomain.usecase.wallet.UserWalletUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  private final Provider<UserWalletUseCase> userWalletUseCaseProvider;

  public WalletViewModel_Factory(Provider<UserWalletUseCase> userWalletUseCaseProvider) {
    this.userWalletUseCaseProvider = userWalletUseCaseProvider;
  }

  @Override
  public WalletViewModel get() {
    return newInstance(userWalletUseCaseProvider.get());
  }

  /**
   * This static entry point only wraps the provider; no use case is fetched until get is called.
   */
  public static WalletViewModel_Factory create(
      Provider<UserWalletUseCase> userWalletUseCaseProvider) {
    return new WalletViewModel_Factory(userWalletUseCaseProvider);
  }

  /**
   * Builds the view model from a use case that has already been resolved.
   */
  public static WalletViewModel newInstance(UserWalletUseCase userWalletUseCase) {
    return new WalletViewModel(userWalletUseCase);
  }
}
