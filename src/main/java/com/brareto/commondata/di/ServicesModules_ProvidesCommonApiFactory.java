/*
 * Turns a Retrofit instance into the CommonApi binding through the providesCommonApi method of a
 * ServicesModules instance. get reads the Retrofit provider on each call and passes the value to
 * the static providesCommonApi. That static method can also be used without a factory object.
 */
package com.brareto.commondata.di;

import com.brareto.commondata.remote.services.CommonApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServicesModules_ProvidesCommonApiFactory implements Factory<CommonApi> {
  private final ServicesModules module;

  private final Provider<Retrofit> retrofitProvider;

  public ServicesModules_ProvidesCommonApiFactory(ServicesModules module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonApi get() {
    return providesCommonApi(module, retrofitProvider.get());
  }

  public static ServicesModules_ProvidesCommonApiFactory create(ServicesModules module,
      Provider<Retrofit> retrofitProvider) {
    return new ServicesModules_ProvidesCommonApiFactory(module, retrofitProvider);
  }

  public static CommonApi providesCommonApi(ServicesModules instance, Retrofit retrofit) {
    // A null CommonApi from the module makes checkNotNullFromProvides throw instead of returning
    // null.
    return Preconditions.checkNotNullFromProvides(instance.providesCommonApi(retrofit));
  }
}
