/*
 * Creates MoreViewModel objects for Dagger. An instance wraps a LogoutUseCase provider and
 * resolves it on every get. The static methods build the factory, or a view model, directly.
 */
package com.brareto.userui.more;

import com.brareto.userdomain.usecase.LogoutUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreViewModel_Factory implements Factory<MoreViewModel> {
  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  public MoreViewModel_Factory(Provider<LogoutUseCase> logoutUseCaseProvider) {
    this.logoutUseCaseProvider = logoutUseCaseProvider;
  }

  @Override
  public MoreViewModel get() {
    // The provider is queried per call, so sharing of the use case depends on its scope.
    return newInstance(logoutUseCaseProvider.get());
  }

  public static MoreViewModel_Factory create(Provider<LogoutUseCase> logoutUseCaseProvider) {
    return new MoreViewModel_Factory(logoutUseCaseProvider);
  }

  public static MoreViewModel newInstance(LogoutUseCase logoutUseCase) {
    return new MoreViewModel(logoutUseCase);
  }
}
