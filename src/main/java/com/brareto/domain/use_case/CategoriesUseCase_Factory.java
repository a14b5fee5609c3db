/*
 * Builds a CategoriesUseCase for each get() call, handing it the ServicesRepository the held
 * provider returns at that moment; this class keeps no instance, so any reuse of the repository
 * depends on that provider's scope.
 */
package com.brareto.domain.use_case;

import com.brareto.domain.repository.ServicesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoriesUseCase_Factory implements Factory<CategoriesUseCase> {
  private final Provider<ServicesRepository> servicesRepositoryProvider;

  public CategoriesUseCase_Factory(Provider<ServicesRepository> servicesRepositoryProvider) {
    this.servicesRepositoryProvider = servicesRepositoryProvider;
  }

  @Override
  public CategoriesUseCase get() {
    return newInstance(servicesRepositoryProvider.get());
  }

  public static CategoriesUseCase_Factory create(
      Provider<ServicesRepository> servicesRepositoryProvider) {
    return new CategoriesUseCase_Factory(servicesRepositoryProvider);
  }

  /**
   * Static route that wraps a repository the caller already holds, without going through a
   * provider.
   */
  public static CategoriesUseCase newInstance(ServicesRepository servicesRepository) {
    return new CategoriesUseCase(servicesRepository);
  }
}
