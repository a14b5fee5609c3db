/*
 * Creates AuthRepositoryImpl objects directly through their constructor, giving each one an
 * AuthApi and a CoroutineContext obtained from the stored providers. get fetches both values and
 * hands them to newInstance on every call, so each call yields a new repository. create wraps a
 * pair of providers into a factory.
 */
package com.brareto.authdata.repository;

import com.brareto.authdata.remote.services.AuthApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class AuthRepositoryImpl_Factory implements Factory<AuthRepositoryImpl> {
  private final Provider<AuthApi> authApiProvider;

  private final Provider<CoroutineContext> dispatcherProvider;

  public AuthRepositoryImpl_Factory(Provider<AuthApi> authApiProvider,
      Provider<CoroutineContext> dispatcherProvider) {
    this.authApiProvider = authApiProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AuthRepositoryImpl get() {
    // Argument order matches the AuthRepositoryImpl constructor: the API client first, then the
    // dispatcher.
    return newInstance(authApiProvider.get(), dispatcherProvider.get());
  }

  public static AuthRepositoryImpl_Factory create(Provider<AuthApi> authApiProvider,
      Provider<CoroutineContext> dispatcherProvider) {
    return new AuthRepositoryImpl_Factory(authApiProvider, dispatcherProvider);
  }

  public static AuthRepositoryImpl newInstance(AuthApi authApi, CoroutineContext dispatcher) {
    return new AuthRepositoryImpl(authApi, dispatcher);
  }
}
