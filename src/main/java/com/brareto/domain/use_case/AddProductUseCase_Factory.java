/*
 * Creates an AddProductUseCase around a ServicesRepository taken from the held provider; each
 * get() asks the provider again and builds a fresh use case, so whether the repository is shared
 * depends on how that provider is scoped.
 */
package com.brareto.domain.use_case;

import com.brareto.domain.repository.ServicesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddProductUseCase_Factory implements Factory<AddProductUseCase> {
  private final Provider<ServicesRepository> servicesRepositoryProvider;

  public AddProductUseCase_Factory(Provider<ServicesRepository> servicesRepositoryProvider) {
    this.servicesRepositoryProvider = servicesRepositoryProvider;
  }

  @Override
  public AddProductUseCase get() {
    return newInstance(servicesRepositoryProvider.get());
  }

  public static AddProductUseCase_Factory create(
      Provider<ServicesRepository> servicesRepositoryProvider) {
    return new AddProductUseCase_Factory(servicesRepositoryProvider);
  }

  /**
   * Direct construction for callers that already hold a repository and need no provider.
   */
  public static AddProductUseCase newInstance(ServicesRepository servicesRepository) {
    return new AddProductUseCase(servicesRepository);
  }
}
