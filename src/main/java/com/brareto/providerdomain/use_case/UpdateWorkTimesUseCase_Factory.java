/*
 * Supplies UpdateWorkTimesUseCase objects to Dagger. It holds a Provider of ProviderRepository
 * and, on every get, fetches a repository from it and builds a new use case around it through
 * newInstance.
 */
package com.brareto.providerdomain.use_case;

import com.brareto.providerdomain.repository.ProviderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateWorkTimesUseCase_Factory implements Factory<UpdateWorkTimesUseCase> {
  private final Provider<ProviderRepository> providerRepositoryProvider;

  public UpdateWorkTimesUseCase_Factory(Provider<ProviderRepository> providerRepositoryProvider) {
    this.providerRepositoryProvider = providerRepositoryProvider;
  }

  @Override
  public UpdateWorkTimesUseCase get() {
    // Asks the provider for a repository each time, so any sharing of repository instances is up
    // to that provider.
    return newInstance(providerRepositoryProvider.get());
  }

  public static UpdateWorkTimesUseCase_Factory create(
      Provider<ProviderRepository> providerRepositoryProvider) {
    return new UpdateWorkTimesUseCase_Factory(providerRepositoryProvider);
  }

  /**
   * Static builder for callers that already have a ProviderRepository and do not need a provider.
   */
  public static UpdateWorkTimesUseCase newInstance(ProviderRepository providerRepository) {
    return new UpdateWorkTimesUseCase(providerRepository);
  }
}
