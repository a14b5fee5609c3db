package com.belmevio.data.di;

import com.belmevio.data.remote.ServicesEndPoint;
import com.brareto.domain.repository.ServicesRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Dagger factory that builds ServicesRepository on the ServicesEndPoint from its provider.
 */
public final class RepositoryModule_ProvideServicesRepositoryFactory implements Factory<ServicesRepository> {
  private final Provider<ServicesEndPoint> servicesEndPointProvider;

  public RepositoryModule_ProvideServicesRepositoryFactory(Provider<ServicesEndPoint> servicesEndPointProvider) {
    this.servicesEndPointProvider = servicesEndPointProvider;
  }

  @Override
  public ServicesRepository get() {
    // Each get asks the provider again. Whether this gives a new endpoint depends on that
    // provider's scope.
    return provideServicesRepository(servicesEndPointProvider.get());
  }

  public static RepositoryModule_ProvideServicesRepositoryFactory create(Provider<ServicesEndPoint> servicesEndPointProvider) {
    return new RepositoryModule_ProvideServicesRepositoryFactory(servicesEndPointProvider);
  }

  public static ServicesRepository provideServicesRepository(ServicesEndPoint servicesEndPoint) {
    // Fails with a NullPointerException if the module returns null, instead of injecting null into
    // callers.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideServicesRepository(servicesEndPoint));
  }
}
