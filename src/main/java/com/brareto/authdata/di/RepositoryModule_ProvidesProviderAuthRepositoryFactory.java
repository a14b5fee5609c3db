/*
 * Supplies the AuthRepository interface declared in the providerdomain package by calling
 * providesProviderAuthRepository on a held RepositoryModule. The arguments are an AuthApi and a
 * CoroutineContext, fetched from their providers on every get call. The module's return value
 * passes through checkNotNullFromProvides, so a null result throws instead of being injected.
 */
package com.brareto.authdata.di;

import com.brareto.authdata.remote.services.AuthApi;
import com.brareto.providerdomain.repository.AuthRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class RepositoryModule_ProvidesProviderAuthRepositoryFactory implements Factory<AuthRepository> {
  private final RepositoryModule module;

  private final Provider<AuthApi> authApiProvider;

  private final Provider<CoroutineContext> dispatcherProvider;

  public RepositoryModule_ProvidesProviderAuthRepositoryFactory(RepositoryModule module,
      Provider<AuthApi> authApiProvider, Provider<CoroutineContext> dispatcherProvider) {
    this.module = module;
    this.authApiProvider = authApiProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AuthRepository get() {
    // Both providers are consulted on every call, the API first; no repository is kept between
    // calls at this level.
    return providesProviderAuthRepository(module, authApiProvider.get(), dispatcherProvider.get());
  }

  public static RepositoryModule_ProvidesProviderAuthRepositoryFactory create(
      RepositoryModule module, Provider<AuthApi> authApiProvider,
      Provider<CoroutineContext> dispatcherProvider) {
    return new RepositoryModule_ProvidesProviderAuthRepositoryFactory(module, authApiProvider, dispatcherProvider);
  }

  public static AuthRepository providesProviderAuthRepository(RepositoryModule instance,
      AuthApi authApi, CoroutineContext dispatcher) {
    // The static form lets component code reuse the null check without first building a factory
    // object.
    return Preconditions.checkNotNullFromProvides(instance.providesProviderAuthRepository(authApi, dispatcher));
  }
}
