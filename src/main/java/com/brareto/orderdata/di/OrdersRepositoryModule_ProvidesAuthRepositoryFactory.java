/*
 * Supplies an OrdersRepository to Dagger by feeding an OrdersApi taken from its provider into
 * OrdersRepositoryModule.providesAuthRepository through the static helper. The helper can also be
 * called directly with a module and an API already in hand, bypassing the providers, and get keeps
 * nothing between calls.
 */
package com.brareto.orderdata.di;

import com.brareto.orderdata.remote.OrdersApi;
import com.brareto.providerorderdomain.repository.OrdersRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OrdersRepositoryModule_ProvidesAuthRepositoryFactory implements Factory<OrdersRepository> {
  private final OrdersRepositoryModule module;

  private final Provider<OrdersApi> ordersApiProvider;

  public OrdersRepositoryModule_ProvidesAuthRepositoryFactory(OrdersRepositoryModule module,
      Provider<OrdersApi> ordersApiProvider) {
    this.module = module;
    this.ordersApiProvider = ordersApiProvider;
  }

  @Override
  public OrdersRepository get() {
    return providesAuthRepository(module, ordersApiProvider.get());
  }

  public static OrdersRepositoryModule_ProvidesAuthRepositoryFactory create(
      OrdersRepositoryModule module, Provider<OrdersApi> ordersApiProvider) {
    return new OrdersRepositoryModule_ProvidesAuthRepositoryFactory(module, ordersApiProvider);
  }

  public static OrdersRepository providesAuthRepository(OrdersRepositoryModule instance,
      OrdersApi ordersApi) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of passing the null on.
    return Preconditions.checkNotNullFromProvides(instance.providesAuthRepository(ordersApi));
  }
}
