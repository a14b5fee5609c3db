/*
 * Exposes ProviderNetworkModule's ProviderEndPoint binding as a Dagger factory that builds the
 * endpoint from a Retrofit instance.
 */
package com.brareto.userdata.di;

import com.brareto.userdata.remote.ProviderEndPoint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProviderNetworkModule_ProvideUserEndPointFactory implements Factory<ProviderEndPoint> {
  /**
   * The provider is held unresolved, and the Retrofit is fetched on each get call rather than when
   * the factory is built.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ProviderNetworkModule_ProvideUserEndPointFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProviderEndPoint get() {
    return provideUserEndPoint(retrofitProvider.get());
  }

  public static ProviderNetworkModule_ProvideUserEndPointFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ProviderNetworkModule_ProvideUserEndPointFactory(retrofitProvider);
  }

  public static ProviderEndPoint provideUserEndPoint(Retrofit retrofit) {
    // Delegates to the module's INSTANCE; a null return makes checkNotNullFromProvides throw a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(ProviderNetworkModule.INSTANCE.provideUserEndPoint(retrofit));
  }
}
