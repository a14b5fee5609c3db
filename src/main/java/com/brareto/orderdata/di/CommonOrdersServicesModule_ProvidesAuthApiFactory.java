/*
 * Supplies a CommonOrdersApi to Dagger from a Retrofit instance: get takes Retrofit from its
 * provider and hands it, with the stored module, to the static providesAuthApi. No result is kept,
 * so each get call fetches Retrofit again and reruns the module method.
 */
package com.brareto.orderdata.di;

import com.brareto.orderdata.remote.CommonOrdersApi;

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
public final class CommonOrdersServicesModule_ProvidesAuthApiFactory implements Factory<CommonOrdersApi> {
  private final CommonOrdersServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonOrdersServicesModule_ProvidesAuthApiFactory(CommonOrdersServicesModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonOrdersApi get() {
    return providesAuthApi(module, retrofitProvider.get());
  }

  public static CommonOrdersServicesModule_ProvidesAuthApiFactory create(
      CommonOrdersServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new CommonOrdersServicesModule_ProvidesAuthApiFactory(module, retrofitProvider);
  }

  public static CommonOrdersApi providesAuthApi(CommonOrdersServicesModule instance,
      Retrofit retrofit) {
    // A null API from the module stops here with a NullPointerException from
    // checkNotNullFromProvides, instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.providesAuthApi(retrofit));
  }
}
