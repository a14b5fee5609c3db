/*
 * Supplies UpdateProfileUseCase objects to Dagger. It keeps a Provider of ProviderRepository, and
 * each get asks that provider for a repository and passes it to newInstance, so every call builds
 * a new use case.
 */
package com.brareto.providerdomain.use_case;

import com.brareto.providerdomain.repository.ProviderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateProfileUseCase_Factory implements Factory<UpdateProfileUseCase> {
  private final Provider<ProviderRepository> providerRepositoryProvider;

  public UpdateProfileUseCase_Factory(Provider<ProviderRepository> providerRepositoryProvider) {
    this.providerRepositoryProvider = providerRepositoryProvider;
  }

  @Override
  public UpdateProfileUseCase get() {
    // The repository is resolved on each call rather than at construction, so whether calls share
    // one repository depends on the provider.
    return newInstance(providerRepositoryProvider.get());
  }

  public static UpdateProfileUseCase_Factory create(
      Provider<ProviderRepository> providerRepositoryProvider) {
    return new UpdateProfileUseCase_Factory(providerRepositoryProvider);
  }

  /**
   * Lets callers build the use case directly from a repository they already hold, without going
   * through any provider.
   */
  public static UpdateProfileUseCase newInstance(ProviderRepository providerRepository) {
    return new UpdateProfileUseCase(providerRepository);
  }
}
