/*
 * Supplies CommonAuthApi instances through the providesAuthApi method of a
 * CommonAuthServicesModules object, fed with a Retrofit taken from the stored provider on every
 * get call. The module method shares its name with the one behind the AuthApi factory but returns
 * a CommonAuthApi here. The static helper passes the result through checkNotNullFromProvides, so a
 * null return raises an exception immediately.
 */
package com.brareto.authdata.di;

import com.brareto.authdata.remote.services.CommonAuthApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CommonAuthServicesModules_ProvidesAuthApiFactory implements Factory<CommonAuthApi> {
  private final CommonAuthServicesModules module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonAuthServicesModules_ProvidesAuthApiFactory(CommonAuthServicesModules module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonAuthApi get() {
    return providesAuthApi(module, retrofitProvider.get());
  }

  public static CommonAuthServicesModules_ProvidesAuthApiFactory create(
      CommonAuthServicesModules module, Provider<Retrofit> retrofitProvider) {
    return new CommonAuthServicesModules_ProvidesAuthApiFactory(module, retrofitProvider);
  }

  /**
   * Callers that already hold a module and a Retrofit can use this directly and skip the provider
   * indirection.
   */
  public static CommonAuthApi providesAuthApi(CommonAuthServicesModules instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesAuthApi(retrofit));
  }
}
