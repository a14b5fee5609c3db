/*
 * Creates NotificationsUseCase objects from a CommonRepository for the Dagger graph. get reads the
 * stored provider on each call and hands the value to newInstance, the single place that calls the
 * constructor.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsUseCase_Factory implements Factory<NotificationsUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public NotificationsUseCase_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public NotificationsUseCase get() {
    // The provider is read on every call, so whether calls share one repository depends on its
    // scope, not on this factory.
    return newInstance(commonRepositoryProvider.get());
  }

  public static NotificationsUseCase_Factory create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new NotificationsUseCase_Factory(commonRepositoryProvider);
  }

  public static NotificationsUseCase newInstance(CommonRepository commonRepository) {
    return new NotificationsUseCase(commonRepository);
  }
}
