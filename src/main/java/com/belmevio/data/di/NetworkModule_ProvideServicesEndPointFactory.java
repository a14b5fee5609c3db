package com.belmevio.data.di;

import com.belmevio.data.remote.ServicesEndPoint;
import retrofit2.Retrofit;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Dagger factory that builds the ServicesEndPoint from the Retrofit provider.
 */
public final class NetworkModule_ProvideServicesEndPointFactory implements Factory<ServicesEndPoint> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideServicesEndPointFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ServicesEndPoint get() {
    // Asks the provider again on every call. Any reuse depends on the provider's scope.
    return provideServicesEndPoint(retrofitProvider.get());
  }

  public static NetworkModule_ProvideServicesEndPointFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideServicesEndPointFactory(retrofitProvider);
  }

  public static ServicesEndPoint provideServicesEndPoint(Retrofit retrofit) {
    // Throws when the module returns null, so the endpoint is never injected as null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideServicesEndPoint(retrofit));
  }
}
