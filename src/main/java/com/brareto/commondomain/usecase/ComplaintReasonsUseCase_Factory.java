/*
 * Creates ComplaintReasonsUseCase objects from a CommonRepository for the Dagger graph. get reads
 * the stored provider and hands the value to newInstance, the single place that calls the
 * constructor.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplaintReasonsUseCase_Factory implements Factory<ComplaintReasonsUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public ComplaintReasonsUseCase_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public ComplaintReasonsUseCase get() {
    // The provider is read on every call, so whether calls share one repository depends on its
    // scope, not on this factory.
    return newInstance(commonRepositoryProvider.get());
  }

  public static ComplaintReasonsUseCase_Factory create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new ComplaintReasonsUseCase_Factory(commonRepositoryProvider);
  }

  public static ComplaintReasonsUseCase newInstance(CommonRepository commonRepository) {
    return new ComplaintReasonsUseCase(commonRepository);
  }
}
