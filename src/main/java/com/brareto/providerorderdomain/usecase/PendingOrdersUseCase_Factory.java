/*
 * Supplies PendingOrdersUseCase objects to Dagger. It keeps a Provider of OrdersRepository, and
 * each get obtains a repository from it and builds a new use case with newInstance.
 */
package com.brareto.providerorderdomain.usecase;

import com.brareto.providerorderdomain.repository.OrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendingOrdersUseCase_Factory implements Factory<PendingOrdersUseCase> {
  private final Provider<OrdersRepository> ordersRepositoryProvider;

  public PendingOrdersUseCase_Factory(Provider<OrdersRepository> ordersRepositoryProvider) {
    this.ordersRepositoryProvider = ordersRepositoryProvider;
  }

  @Override
  public PendingOrdersUseCase get() {
    // Fetching the repository on each call means any reuse of one repository instance is governed
    // by the provider.
    return newInstance(ordersRepositoryProvider.get());
  }

  public static PendingOrdersUseCase_Factory create(
      Provider<OrdersRepository> ordersRepositoryProvider) {
    return new PendingOrdersUseCase_Factory(ordersRepositoryProvider);
  }

  /**
   * Static builder for callers that already hold an OrdersRepository.
   */
  public static PendingOrdersUseCase newInstance(OrdersRepository ordersRepository) {
    return new PendingOrdersUseCase(ordersRepository);
  }
}
