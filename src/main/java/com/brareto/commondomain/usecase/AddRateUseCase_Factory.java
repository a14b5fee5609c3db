/*
 * Creates AddRateUseCase objects from a CommonRepository for the Dagger graph. get reads the
 * stored provider and hands the value to newInstance, the single place that calls the constructor.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddRateUseCase_Factory implements Factory<AddRateUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public AddRateUseCase_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public AddRateUseCase get() {
    // Whether calls share one repository depends on the provider's scope, not on this factory.
    return newInstance(commonRepositoryProvider.get());
  }

  public static AddRateUseCase_Factory create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new AddRateUseCase_Factory(commonRepositoryProvider);
  }

  public static AddRateUseCase newInstance(CommonRepository commonRepository) {
    return new AddRateUseCase(commonRepository);
  }
}
