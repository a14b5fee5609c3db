/*
 * Each get() yields a new EditProductUseCase wrapping the ServicesRepository the held provider
 * supplies at that moment; this class stores no instance, so repository sharing across calls rests
 * on the provider's scope.
 */
package com.brareto.domain.use_case;

import com.brareto.domain.repository.ServicesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProductUseCase_Factory implements Factory<EditProductUseCase> {
  private final Provider<ServicesRepository> servicesRepositoryProvider;

  public EditProductUseCase_Factory(Provider<ServicesRepository> servicesRepositoryProvider) {
    this.servicesRepositoryProvider = servicesRepositoryProvider;
  }

  @Override
  public EditProductUseCase get() {
    return newInstance(servicesRepositoryProvider.get());
  }

  public static EditProductUseCase_Factory create(
      Provider<ServicesRepository> servicesRepositoryProvider) {
    return new EditProductUseCase_Factory(servicesRepositoryProvider);
  }

  /**
   * Constructs directly from a repository the caller supplies, with no provider involved.
   */
  public static EditProductUseCase newInstance(ServicesRepository servicesRepository) {
    return new EditProductUseCase(servicesRepository);
  }
}
