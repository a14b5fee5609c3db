/*
 * Creates CityUseCase objects from a CommonRepository for the Dagger graph. get reads the stored
 * provider and hands the value to newInstance, the single place that calls the constructor.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityUseCase_Factory implements Factory<CityUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public CityUseCase_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public CityUseCase get() {
    // Whether calls share one repository depends on the provider's scope, not on this factory.
    return newInstance(commonRepositoryProvider.get());
  }

  public static CityUseCase_Factory create(Provider<CommonRepository> commonRepositoryProvider) {
    return new CityUseCase_Factory(commonRepositoryProvider);
  }

  public static CityUseCase newInstance(CommonRepository commonRepository) {
    return new CityUseCase(commonRepository);
  }
}
