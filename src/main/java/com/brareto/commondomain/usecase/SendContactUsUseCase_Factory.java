/*
 * Creates SendContactUsUseCase objects from a CommonRepository for the Dagger graph. get reads the
 * stored provider on each call and hands the value to newInstance, the single place that calls the
 * constructor.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendContactUsUseCase_Factory implements Factory<SendContactUsUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public SendContactUsUseCase_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public SendContactUsUseCase get() {
    // The provider is read on every call, so whether calls share one repository depends on its
    // scope, not on this factory.
    return newInstance(commonRepositoryProvider.get());
  }

  public static SendContactUsUseCase_Factory create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new SendContactUsUseCase_Factory(commonRepositoryProvider);
  }

  public static SendContactUsUseCase newInstance(CommonRepository commonRepository) {
    return new SendContactUsUseCase(commonRepository);
  }
}
