/*
 * Builds ResendCodeUseCase objects around a CommonAuthRepository that the stored provider supplies
 * on each get call. The static create and newInstance methods let wiring code either build the
 * factory from a provider or construct the use case straight from a repository.
 */
package com.brareto.authdomain.usecase;

import com.brareto.authdomain.reposityory.CommonAuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResendCodeUseCase_Factory implements Factory<ResendCodeUseCase> {
  private final Provider<CommonAuthRepository> commonRepositoryProvider;

  public ResendCodeUseCase_Factory(Provider<CommonAuthRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public ResendCodeUseCase get() {
    // No caching happens here, so repeated calls return distinct use case objects.
    return newInstance(commonRepositoryProvider.get());
  }

  public static ResendCodeUseCase_Factory create(
      Provider<CommonAuthRepository> commonRepositoryProvider) {
    return new ResendCodeUseCase_Factory(commonRepositoryProvider);
  }

  public static ResendCodeUseCase newInstance(CommonAuthRepository commonRepository) {
    return new ResendCodeUseCase(commonRepository);
  }
}
