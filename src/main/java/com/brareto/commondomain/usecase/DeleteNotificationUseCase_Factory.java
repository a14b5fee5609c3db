/*
 * Creates DeleteNotificationUseCase objects from a CommonRepository for the Dagger graph. get
 * reads the stored provider on each call and hands the value to newInstance, the single place that
 * calls the constructor.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteNotificationUseCase_Factory implements Factory<DeleteNotificationUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public DeleteNotificationUseCase_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public DeleteNotificationUseCase get() {
    // The provider is read on every call, so whether calls share one repository depends on its
    // scope, not on this factory.
    return newInstance(commonRepositoryProvider.get());
  }

  public static DeleteNotificationUseCase_Factory create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new DeleteNotificationUseCase_Factory(commonRepositoryProvider);
  }

  public static DeleteNotificationUseCase newInstance(CommonRepository commonRepository) {
    return new DeleteNotificationUseCase(commonRepository);
  }
}
