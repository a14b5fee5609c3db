/*
 * Creates NotificationsCountUseCase objects from a CommonRepository for the Dagger graph. get
 * reads the stored provider on each call and hands the value to newInstance, the single place that
 * calls the constructor.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsCountUseCase_Factory implements Factory<NotificationsCountUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public NotificationsCountUseCase_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public NotificationsCountUseCase get() {
    // The provider is read on every call, so whether calls share one repository depends on its
    // scope, not on this factory.
    return newInstance(commonRepositoryProvider.get());
  }

  public static NotificationsCountUseCase_Factory create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new NotificationsCountUseCase_Factory(commonRepositoryProvider);
  }

  public static NotificationsCountUseCase newInstance(CommonRepository commonRepository) {
    return new NotificationsCountUseCase(commonRepository);
  }
}
