/*
 * Builds OrderRepositoryImpl for Dagger from an OrdersApi: create only stores the provider, and
 * each get resolves the API, then passes it to newInstance, which calls the constructor, so every
 * get returns a new repository object. newInstance can also be used on its own with an API in
 * hand.
 */
package com.brareto.orderdata.repository;

import com.brareto.orderdata.remote.OrdersApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OrderRepositoryImpl_Factory implements Factory<OrderRepositoryImpl> {
  private final Provider<OrdersApi> ordersApiProvider;

  public OrderRepositoryImpl_Factory(Provider<OrdersApi> ordersApiProvider) {
    this.ordersApiProvider = ordersApiProvider;
  }

  @Override
  public OrderRepositoryImpl get() {
    return newInstance(ordersApiProvider.get());
  }

  public static OrderRepositoryImpl_Factory create(Provider<OrdersApi> ordersApiProvider) {
    return new OrderRepositoryImpl_Factory(ordersApiProvider);
  }

  public static OrderRepositoryImpl newInstance(OrdersApi ordersApi) {
    return new OrderRepositoryImpl(ordersApi);
  }
}
