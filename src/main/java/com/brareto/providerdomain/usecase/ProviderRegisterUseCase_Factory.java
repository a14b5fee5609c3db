/*
 * Supplies ProviderRegisterUseCase objects to Dagger. It stores a Provider of AuthRepository and,
 * on every get, resolves a repository from it and passes it to newInstance, producing a new use
 * case each time.
 */
package com.brareto.providerdomain.usecase;

import com.brareto.providerdomain.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderRegisterUseCase_Factory implements Factory<ProviderRegisterUseCase> {
  /**
   * Despite its name, this provider yields an AuthRepository, the only dependency of the use case.
   */
  private final Provider<AuthRepository> providerAuthRepositoryProvider;

  public ProviderRegisterUseCase_Factory(
      Provider<AuthRepository> providerAuthRepositoryProvider) {
    this.providerAuthRepositoryProvider = providerAuthRepositoryProvider;
  }

  @Override
  public ProviderRegisterUseCase get() {
    // The AuthRepository is obtained on each get, not at construction, so its lifetime follows the
    // provider's scoping.
    return newInstance(providerAuthRepositoryProvider.get());
  }

  public static ProviderRegisterUseCase_Factory create(
      Provider<AuthRepository> providerAuthRepositoryProvider) {
    return new ProviderRegisterUseCase_Factory(providerAuthRepositoryProvider);
  }

  /**
   * Builds the use case directly from an AuthRepository the caller already holds.
   */
  public static ProviderRegisterUseCase newInstance(AuthRepository providerAuthRepository) {
    return new ProviderRegisterUseCase(providerAuthRepository);
  }
}
