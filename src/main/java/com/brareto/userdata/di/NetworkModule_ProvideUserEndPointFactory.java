/*
 * Exposes NetworkModule's CommonEndPoint binding as a Dagger factory. get resolves a Retrofit from
 * the stored provider and passes it to provideUserEndPoint, which delegates to the module's
 * INSTANCE.
 */
package com.brareto.userdata.di;

import com.brareto.userdata.remote.endpoint.CommonEndPoint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideUserEndPointFactory implements Factory<CommonEndPoint> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideUserEndPointFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonEndPoint get() {
    return provideUserEndPoint(retrofitProvider.get());
  }

  public static NetworkModule_ProvideUserEndPointFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideUserEndPointFactory(retrofitProvider);
  }

  public static CommonEndPoint provideUserEndPoint(Retrofit retrofit) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of passing null on to dependents.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideUserEndPoint(retrofit));
  }
}
