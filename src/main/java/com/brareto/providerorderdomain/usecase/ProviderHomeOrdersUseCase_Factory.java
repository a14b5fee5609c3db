/*
 * Supplies ProviderHomeOrdersUseCase objects to Dagger. It holds a Provider of OrdersRepository
 * and, on every get, resolves a repository and hands it to newInstance, so each call returns a
 * separate use case.
 */
package com.brareto.providerorderdomain.usecase;

import com.brareto.providerorderdomain.repository.OrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderHomeOrdersUseCase_Factory implements Factory<ProviderHomeOrdersUseCase> {
  private final Provider<OrdersRepository> ordersRepositoryProvider;

  public ProviderHomeOrdersUseCase_Factory(Provider<OrdersRepository> ordersRepositoryProvider) {
    this.ordersRepositoryProvider = ordersRepositoryProvider;
  }

  @Override
  public ProviderHomeOrdersUseCase get() {
    // The repository is obtained at call time, so whether successive use cases share it depends on
    // the provider's scoping.
    return newInstance(ordersRepositoryProvider.get());
  }

  public static ProviderHomeOrdersUseCase_Factory create(
      Provider<OrdersRepository> ordersRepositoryProvider) {
    return new ProviderHomeOrdersUseCase_Factory(ordersRepositoryProvider);
  }

  /**
   * Creates the use case directly from an OrdersRepository, bypassing the stored provider.
   */
  public static ProviderHomeOrdersUseCase newInstance(OrdersRepository ordersRepository) {
    return new ProviderHomeOrdersUseCase(ordersRepository);
  }
}
