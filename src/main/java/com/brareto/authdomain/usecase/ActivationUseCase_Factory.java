/*
 * Builds ActivationUseCase objects, each constructed around a CommonAuthRepository taken from the
 * stored provider when get is called. newInstance performs the construction, and create wraps a
 * provider into this factory for use elsewhere in the object graph.
 */
package com.brareto.authdomain.usecase;

import com.brareto.authdomain.reposityory.CommonAuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivationUseCase_Factory implements Factory<ActivationUseCase> {
  private final Provider<CommonAuthRepository> commonRepositoryProvider;

  public ActivationUseCase_Factory(Provider<CommonAuthRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public ActivationUseCase get() {
    // A new use case is made on every call; whether the repository is shared depends on the
    // provider.
    return newInstance(commonRepositoryProvider.get());
  }

  public static ActivationUseCase_Factory create(
      Provider<CommonAuthRepository> commonRepositoryProvider) {
    return new ActivationUseCase_Factory(commonRepositoryProvider);
  }

  public static ActivationUseCase newInstance(CommonAuthRepository commonRepository) {
    return new ActivationUseCase(commonRepository);
  }
}
