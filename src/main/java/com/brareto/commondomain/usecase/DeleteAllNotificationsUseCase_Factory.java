/*
 * Creates DeleteAllNotificationsUseCase objects from a CommonRepository for the Dagger graph. get
 * reads the stored provider on each call and hands the value to newInstance, the single place that
 * calls the constructor.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteAllNotificationsUseCase_Factory implements Factory<DeleteAllNotificationsUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public DeleteAllNotificationsUseCase_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public DeleteAllNotificationsUseCase get() {
    // The provider is read on every call, so whether calls share one repository depends on its
    // scope, not on this factory.
    return newInstance(commonRepositoryProvider.get());
  }

  public static DeleteAllNotificationsUseCase_Factory create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new DeleteAllNotificationsUseCase_Factory(commonRepositoryProvider);
  }

  public static DeleteAllNotificationsUseCase newInstance(CommonRepository commonRepository) {
    return new DeleteAllNotificationsUseCase(commonRepository);
  }
}
