/*
 * Builds HomeContainerViewModel objects for Dagger, pulling a NotificationsCountUseCase from the
 * stored provider on each get and passing it to the view model constructor.
 */
package com.brareto.coreui.bottom_nav;

import com.brareto.commondomain.usecase.NotificationsCountUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeContainerViewModel_Factory implements Factory<HomeContainerViewModel> {
  private final Provider<NotificationsCountUseCase> notificationsCountUseCaseProvider;

  public HomeContainerViewModel_Factory(
      Provider<NotificationsCountUseCase> notificationsCountUseCaseProvider) {
    this.notificationsCountUseCaseProvider = notificationsCountUseCaseProvider;
  }

  @Override
  public HomeContainerViewModel get() {
    return newInstance(notificationsCountUseCaseProvider.get());
  }

  /**
   * Returns a new factory on every call because each one holds its own provider.
   */
  public static HomeContainerViewModel_Factory create(
      Provider<NotificationsCountUseCase> notificationsCountUseCaseProvider) {
    return new HomeContainerViewModel_Factory(notificationsCountUseCaseProvider);
  }

  /**
   * Builds the view model from a use case the caller supplies, without touching any provider.
   */
  public static HomeContainerViewModel newInstance(NotificationsCountUseCase ncuc) {
    return new HomeContainerViewModel(ncuc);
  }
}
