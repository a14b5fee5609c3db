/*
 * Supplies an OrdersApi to Dagger: get resolves Retrofit from the stored provider and calls the
 * module's providesAuthApi with it, so the API object is whatever that module method builds from
 * the Retrofit it is given. Each get call repeats both steps.
 */
package com.brareto.orderdata.di;

import com.brareto.orderdata.remote.OrdersApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class OrdersServicesModule_ProvidesAuthApiFactory implements Factory<OrdersApi> {
  private final OrdersServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public OrdersServicesModule_ProvidesAuthApiFactory(OrdersServicesModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrdersApi get() {
    return providesAuthApi(module, retrofitProvider.get());
  }

  public static OrdersServicesModule_ProvidesAuthApiFactory create(OrdersServicesModule module,
      Provider<Retrofit> retrofitProvider) {
    return new OrdersServicesModule_ProvidesAuthApiFactory(module, retrofitProvider);
  }

  public static OrdersApi providesAuthApi(OrdersServicesModule instance, Retrofit retrofit) {
    // A null return from the module becomes a NullPointerException here rather than an injected
    // null.
    return Preconditions.checkNotNullFromProvides(instance.providesAuthApi(retrofit));
  }
}
