/*
 * Builds ServicesRepositoryImpl objects for Dagger's object graph. Each get call pulls a
 * ServicesEndPoint from the stored provider and passes it to newInstance. The static create and
 * newInstance methods let other wiring code build the factory or the repository directly.
 */
package com.belmevio.data.repository;

import com.belmevio.data.remote.ServicesEndPoint;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServicesRepositoryImpl_Factory implements Factory<ServicesRepositoryImpl> {
  private final Provider<ServicesEndPoint> servicesEndPointProvider;

  public ServicesRepositoryImpl_Factory(Provider<ServicesEndPoint> servicesEndPointProvider) {
    this.servicesEndPointProvider = servicesEndPointProvider;
  }

  @Override
  public ServicesRepositoryImpl get() {
    // Nothing is cached here, so each call constructs a separate repository around whatever
    // endpoint the provider returns.
    return newInstance(servicesEndPointProvider.get());
  }

  public static ServicesRepositoryImpl_Factory create(
      Provider<ServicesEndPoint> servicesEndPointProvider) {
    return new ServicesRepositoryImpl_Factory(servicesEndPointProvider);
  }

  public static ServicesRepositoryImpl newInstance(ServicesEndPoint servicesEndPoint) {
    return new ServicesRepositoryImpl(servicesEndPoint);
  }
}
