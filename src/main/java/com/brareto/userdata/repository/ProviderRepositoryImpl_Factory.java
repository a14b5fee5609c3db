/*
 * Constructs ProviderRepositoryImpl from a ProviderEndPoint. get resolves the endpoint provider
 * and passes the result to newInstance, which calls the constructor.
 */
package com.brareto.userdata.repository;

import com.brareto.userdata.remote.ProviderEndPoint;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderRepositoryImpl_Factory implements Factory<ProviderRepositoryImpl> {
  private final Provider<ProviderEndPoint> providerEndPointProvider;

  public ProviderRepositoryImpl_Factory(Provider<ProviderEndPoint> providerEndPointProvider) {
    this.providerEndPointProvider = providerEndPointProvider;
  }

  @Override
  public ProviderRepositoryImpl get() {
    // Creates a new ProviderRepositoryImpl on every call; this factory keeps no instance of its
    // own.
    return newInstance(providerEndPointProvider.get());
  }

  public static ProviderRepositoryImpl_Factory create(
      Provider<ProviderEndPoint> providerEndPointProvider) {
    return new ProviderRepositoryImpl_Factory(providerEndPointProvider);
  }

  /**
   * Lets a caller that already holds an endpoint build the repository without a provider.
   */
  public static ProviderRepositoryImpl newInstance(ProviderEndPoint providerEndPoint) {
    return new ProviderRepositoryImpl(providerEndPoint);
  }
}
