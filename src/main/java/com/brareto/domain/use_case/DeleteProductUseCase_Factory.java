/*
 * Produces a DeleteProductUseCase on every get(), fetching the ServicesRepository from the held
 * provider each time; nothing is cached here, so whether calls share one repository is decided by
 * how the provider is scoped.
 */
package com.brareto.domain.use_case;

import com.brareto.domain.repository.ServicesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteProductUseCase_Factory implements Factory<DeleteProductUseCase> {
  private final Provider<ServicesRepository> servicesRepositoryProvider;

  public DeleteProductUseCase_Factory(Provider<ServicesRepository> servicesRepositoryProvider) {
    this.servicesRepositoryProvider = servicesRepositoryProvider;
  }

  @Override
  public DeleteProductUseCase get() {
    return newInstance(servicesRepositoryProvider.get());
  }

  public static DeleteProductUseCase_Factory create(
      Provider<ServicesRepository> servicesRepositoryProvider) {
    return new DeleteProductUseCase_Factory(servicesRepositoryProvider);
  }

  /**
   * Builds the use case straight from a given repository, for callers that bypass the provider
   * entirely.
   */
  public static DeleteProductUseCase newInstance(ServicesRepository servicesRepository) {
    return new DeleteProductUseCase(servicesRepository);
  }
}
