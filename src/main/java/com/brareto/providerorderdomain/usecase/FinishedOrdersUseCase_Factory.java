/*
 * Supplies FinishedOrdersUseCase objects to Dagger. It keeps a Provider of OrdersRepository, and
 * each get pulls a repository from it and wraps it in a new use case via newInstance.
 */
package com.brareto.providerorderdomain.usecase;

import com.brareto.providerorderdomain.repository.OrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinishedOrdersUseCase_Factory implements Factory<FinishedOrdersUseCase> {
  private final Provider<OrdersRepository> ordersRepositoryProvider;

  public FinishedOrdersUseCase_Factory(Provider<OrdersRepository> ordersRepositoryProvider) {
    this.ordersRepositoryProvider = ordersRepositoryProvider;
  }

  @Override
  public FinishedOrdersUseCase get() {
    // The repository is looked up per call, so whether instances are shared is decided by the
    // provider's scope.
    return newInstance(ordersRepositoryProvider.get());
  }

  public static FinishedOrdersUseCase_Factory create(
      Provider<OrdersRepository> ordersRepositoryProvider) {
    return new FinishedOrdersUseCase_Factory(ordersRepositoryProvider);
  }

  /**
   * Static entry for building the use case from an existing OrdersRepository without a provider.
   */
  public static FinishedOrdersUseCase newInstance(OrdersRepository ordersRepository) {
    return new FinishedOrdersUseCase(ordersRepository);
  }
}
