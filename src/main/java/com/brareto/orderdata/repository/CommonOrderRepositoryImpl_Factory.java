/*
 * Builds CommonOrderRepositoryImpl for Dagger by calling its constructor with a CommonOrdersApi
 * resolved from the stored provider. create and the constructor only store the provider; the API
 * is first fetched when get runs, and fetched again on every later get, each call yielding a new
 * repository object.
 */
package com.brareto.orderdata.repository;

import com.brareto.orderdata.remote.CommonOrdersApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommonOrderRepositoryImpl_Factory implements Factory<CommonOrderRepositoryImpl> {
  private final Provider<CommonOrdersApi> ordersApiProvider;

  public CommonOrderRepositoryImpl_Factory(Provider<CommonOrdersApi> ordersApiProvider) {
    this.ordersApiProvider = ordersApiProvider;
  }

  @Override
  public CommonOrderRepositoryImpl get() {
    return newInstance(ordersApiProvider.get());
  }

  public static CommonOrderRepositoryImpl_Factory create(
      Provider<CommonOrdersApi> ordersApiProvider) {
    return new CommonOrderRepositoryImpl_Factory(ordersApiProvider);
  }

  public static CommonOrderRepositoryImpl newInstance(CommonOrdersApi ordersApi) {
    return new CommonOrderRepositoryImpl(ordersApi);
  }
}
