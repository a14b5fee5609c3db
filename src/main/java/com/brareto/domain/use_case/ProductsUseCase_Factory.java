/*
 * Returns a fresh ProductsUseCase from every get(), built around whatever ServicesRepository the
 * held provider hands back then; the factory caches nothing, so the provider's scope decides
 * whether repositories are shared.
 */
package com.brareto.domain.use_case;

import com.brareto.domain.repository.ServicesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductsUseCase_Factory implements Factory<ProductsUseCase> {
  private final Provider<ServicesRepository> servicesRepositoryProvider;

  public ProductsUseCase_Factory(Provider<ServicesRepository> servicesRepositoryProvider) {
    this.servicesRepositoryProvider = servicesRepositoryProvider;
  }

  @Override
  public ProductsUseCase get() {
    return newInstance(servicesRepositoryProvider.get());
  }

  public static ProductsUseCase_Factory create(
      Provider<ServicesRepository> servicesRepositoryProvider) {
    return new ProductsUseCase_Factory(servicesRepositoryProvider);
  }

  /**
   * Direct construction from a repository already in hand, skipping the provider.
   */
  public static ProductsUseCase newInstance(ServicesRepository servicesRepository) {
    return new ProductsUseCase(servicesRepository);
  }
}
