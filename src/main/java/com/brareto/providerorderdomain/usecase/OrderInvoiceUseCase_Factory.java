/*
 * Supplies OrderInvoiceUseCase objects to Dagger. It stores a Provider of OrdersRepository, and
 * each get resolves a repository and passes it to newInstance, yielding a new use case.
 */
package com.brareto.providerorderdomain.usecase;

import com.brareto.providerorderdomain.repository.OrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderInvoiceUseCase_Factory implements Factory<OrderInvoiceUseCase> {
  private final Provider<OrdersRepository> repositoryProvider;

  public OrderInvoiceUseCase_Factory(Provider<OrdersRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OrderInvoiceUseCase get() {
    // A repository is requested on every call, so the provider decides whether the same one is
    // reused.
    return newInstance(repositoryProvider.get());
  }

  public static OrderInvoiceUseCase_Factory create(
      Provider<OrdersRepository> repositoryProvider) {
    return new OrderInvoiceUseCase_Factory(repositoryProvider);
  }

  /**
   * Constructs the use case from a given OrdersRepository without involving a provider.
   */
  public static OrderInvoiceUseCase newInstance(OrdersRepository repository) {
    return new OrderInvoiceUseCase(repository);
  }
}
