/*
 * Supplies AuthApi instances by delegating to the providesAuthApi method of an AuthServicesModules
 * object, passing a Retrofit pulled from the stored provider on each get call. The static
 * providesAuthApi wraps the module's result in Dagger's checkNotNullFromProvides, so a null return
 * throws at once instead of reaching code that depends on AuthApi.
 */
package com.brareto.authdata.di;

import com.brareto.authdata.remote.services.AuthApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AuthServicesModules_ProvidesAuthApiFactory implements Factory<AuthApi> {
  private final AuthServicesModules module;

  private final Provider<Retrofit> retrofitProvider;

  public AuthServicesModules_ProvidesAuthApiFactory(AuthServicesModules module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthApi get() {
    // The same module object is reused on every call; only the Retrofit lookup and the module call
    // repeat.
    return providesAuthApi(module, retrofitProvider.get());
  }

  public static AuthServicesModules_ProvidesAuthApiFactory create(AuthServicesModules module,
      Provider<Retrofit> retrofitProvider) {
    return new AuthServicesModules_ProvidesAuthApiFactory(module, retrofitProvider);
  }

  public static AuthApi providesAuthApi(AuthServicesModules instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesAuthApi(retrofit));
  }
}
