/*
 * Builds ResetPasswordUseCase objects, passing a CommonAuthRepository fetched from the stored
 * provider into the constructor on every get call. The factory keeps only that provider, so it
 * holds no other state. create wraps a provider, and newInstance accepts an already resolved
 * repository.
 */
package com.brareto.authdomain.usecase;

import com.brareto.authdomain.reposityory.CommonAuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordUseCase_Factory implements Factory<ResetPasswordUseCase> {
  private final Provider<CommonAuthRepository> commonAuthRepositoryProvider;

  public ResetPasswordUseCase_Factory(
      Provider<CommonAuthRepository> commonAuthRepositoryProvider) {
    this.commonAuthRepositoryProvider = commonAuthRepositoryProvider;
  }

  @Override
  public ResetPasswordUseCase get() {
    // Each call asks the provider again, so the repository handed over is whatever the provider
    // yields at that moment.
    return newInstance(commonAuthRepositoryProvider.get());
  }

  public static ResetPasswordUseCase_Factory create(
      Provider<CommonAuthRepository> commonAuthRepositoryProvider) {
    return new ResetPasswordUseCase_Factory(commonAuthRepositoryProvider);
  }

  public static ResetPasswordUseCase newInstance(
      CommonAuthRepository commonAuthRepository) {
    return new ResetPasswordUseCase(commonAuthRepository);
  }
}
