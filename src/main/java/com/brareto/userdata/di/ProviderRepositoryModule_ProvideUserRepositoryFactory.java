/*
 * Produces the ProviderRepository binding from ProviderRepositoryModule. get asks the stored
 * provider for a ProviderEndPoint and hands it to provideUserRepository, which calls the module
 * and rejects a null result. create and the public constructor build the same factory.
 */
package com.brareto.userdata.di;

import com.brareto.providerdomain.repository.ProviderRepository;
import com.brareto.userdata.remote.ProviderEndPoint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProviderRepositoryModule_ProvideUserRepositoryFactory implements Factory<ProviderRepository> {
  private final Provider<ProviderEndPoint> providerEndPointProvider;

  public ProviderRepositoryModule_ProvideUserRepositoryFactory(
      Provider<ProviderEndPoint> providerEndPointProvider) {
    this.providerEndPointProvider = providerEndPointProvider;
  }

  @Override
  public ProviderRepository get() {
    // Calls the module's provideUserRepository every time; this factory caches nothing between
    // calls.
    return provideUserRepository(providerEndPointProvider.get());
  }

  public static ProviderRepositoryModule_ProvideUserRepositoryFactory create(
      Provider<ProviderEndPoint> providerEndPointProvider) {
    return new ProviderRepositoryModule_ProvideUserRepositoryFactory(providerEndPointProvider);
  }

  public static ProviderRepository provideUserRepository(ProviderEndPoint providerEndPoint) {
    // checkNotNullFromProvides turns a null repository into a NullPointerException at the moment
    // it is provided.
    return Preconditions.checkNotNullFromProvides(ProviderRepositoryModule.INSTANCE.provideUserRepository(providerEndPoint));
  }
}
