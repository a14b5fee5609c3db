/*
 * Creates AboutAppUseCase objects from a CommonRepository for the Dagger graph. get reads the
 * stored provider and hands the value to newInstance, the single place that calls the constructor.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutAppUseCase_Factory implements Factory<AboutAppUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public AboutAppUseCase_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public AboutAppUseCase get() {
    // Whether calls share one repository depends on the provider's scope, not on this factory.
    return newInstance(commonRepositoryProvider.get());
  }

  public static AboutAppUseCase_Factory create(Provider<CommonRepository> commonRepositoryProvider) {
    return new AboutAppUseCase_Factory(commonRepositoryProvider);
  }

  public static AboutAppUseCase newInstance(CommonRepository commonRepository) {
    return new AboutAppUseCase(commonRepository);
  }
}
