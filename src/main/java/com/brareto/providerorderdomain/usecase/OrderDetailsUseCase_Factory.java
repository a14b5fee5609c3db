/*
 * Supplies OrderDetailsUseCase objects to Dagger. It holds a Provider of OrdersRepository and, for
 * every get, fetches a repository and constructs a fresh use case around it through newInstance.
 */
package com.brareto.providerorderdomain.usecase;

import com.brareto.providerorderdomain.repository.OrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsUseCase_Factory implements Factory<OrderDetailsUseCase> {
  private final Provider<OrdersRepository> ordersRepositoryProvider;

  public OrderDetailsUseCase_Factory(Provider<OrdersRepository> ordersRepositoryProvider) {
    this.ordersRepositoryProvider = ordersRepositoryProvider;
  }

  @Override
  public OrderDetailsUseCase get() {
    // Resolving the repository here rather than in the constructor leaves instance sharing to the
    // provider.
    return newInstance(ordersRepositoryProvider.get());
  }

  public static OrderDetailsUseCase_Factory create(
      Provider<OrdersRepository> ordersRepositoryProvider) {
    return new OrderDetailsUseCase_Factory(ordersRepositoryProvider);
  }

  /**
   * Builds the use case straight from a repository the caller already has.
   */
  public static OrderDetailsUseCase newInstance(OrdersRepository ordersRepository) {
    return new OrderDetailsUseCase(ordersRepository);
  }
}
