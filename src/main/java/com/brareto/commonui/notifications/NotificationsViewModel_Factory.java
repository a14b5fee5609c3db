/*
 * Builds NotificationsViewModel instances for Dagger from three use case providers. Each get call
 * asks every provider for a value, in a fixed order, and passes the results to newInstance, which
 * calls the view model's constructor. The static create method only wraps providers into a new
 * factory. Callers that already hold the three use cases can call newInstance directly and skip
 * the providers.
 */
package com.brareto.commonui.notifications;

import com.brareto.commondomain.usecase.DeleteAllNotificationsUseCase;
import com.brareto.commondomain.usecase.DeleteNotificationUseCase;
import com.brareto.commondomain.usecase.NotificationsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  /**
   * A provider is kept rather than the use case itself, so a use case is obtained only when get
   * runs, not when the factory is built.
   */
  private final Provider<NotificationsUseCase> notificationsUseCaseProvider;

  private final Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

  private final Provider<DeleteAllNotificationsUseCase> deleteAllNotificationsUseCaseProvider;

  public NotificationsViewModel_Factory(
      Provider<NotificationsUseCase> notificationsUseCaseProvider,
      Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider,
      Provider<DeleteAllNotificationsUseCase> deleteAllNotificationsUseCaseProvider) {
    this.notificationsUseCaseProvider = notificationsUseCaseProvider;
    this.deleteNotificationUseCaseProvider = deleteNotificationUseCaseProvider;
    this.deleteAllNotificationsUseCaseProvider = deleteAllNotificationsUseCaseProvider;
  }

  @Override
  public NotificationsViewModel get() {
    // The view model is new on every call. Whether the use cases are new as well depends on how
    // each provider is scoped.
    return newInstance(notificationsUseCaseProvider.get(), deleteNotificationUseCaseProvider.get(), deleteAllNotificationsUseCaseProvider.get());
  }

  public static NotificationsViewModel_Factory create(
      Provider<NotificationsUseCase> notificationsUseCaseProvider,
      Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider,
      Provider<DeleteAllNotificationsUseCase> deleteAllNotificationsUseCaseProvider) {
    return new NotificationsViewModel_Factory(notificationsUseCaseProvider, deleteNotificationUseCaseProvider, deleteAllNotificationsUseCaseProvider);
  }

  /**
   * Builds the view model with no injection step, taking the use cases in the same order as the
   * view model's constructor.
   */
  public static NotificationsViewModel newInstance(NotificationsUseCase notificationsUseCase,
      DeleteNotificationUseCase deleteNotificationUseCase,
      DeleteAllNotificationsUseCase deleteAllNotificationsUseCase) {
    return new NotificationsViewModel(notificationsUseCase, deleteNotificationUseCase, deleteAllNotificationsUseCase);
  }
}
