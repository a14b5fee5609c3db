/*
 * Makes a new ServicesUseCase on each get() from the ServicesRepository the held provider returns
 * at call time; no instance is kept here, so reuse of the repository follows the provider's scope.
 */
package com.brareto.domain.use_case;

import com.brareto.domain.repository.ServicesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServicesUseCase_Factory implements Factory<ServicesUseCase> {
  private final Provider<ServicesRepository> servicesRepositoryProvider;

  public ServicesUseCase_Factory(Provider<ServicesRepository> servicesRepositoryProvider) {
    this.servicesRepositoryProvider = servicesRepositoryProvider;
  }

  @Override
  public ServicesUseCase get() {
    return newInstance(servicesRepositoryProvider.get());
  }

  public static ServicesUseCase_Factory create(
      Provider<ServicesRepository> servicesRepositoryProvider) {
    return new ServicesUseCase_Factory(servicesRepositoryProvider);
  }

  /**
   * Builds the use case from a repository the caller passes in, without a provider.
   */
  public static ServicesUseCase newInstance(ServicesRepository servicesRepository) {
    return new ServicesUseCase(servicesRepository);
  }
}
