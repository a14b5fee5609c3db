/*
 * Creates CommonAuthRepositoryImpl objects by calling their constructor with a CommonAuthApi and a
 * CoroutineContext, both pulled from providers at each get call. No instance is cached, so every
 * request produces a fresh repository around whatever the providers return. The static newInstance
 * allows construction from already resolved values without going through any provider.
 */
package com.brareto.authdata.repository;

import com.brareto.authdata.remote.services.CommonAuthApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class CommonAuthRepositoryImpl_Factory implements Factory<CommonAuthRepositoryImpl> {
  private final Provider<CommonAuthApi> authApiProvider;

  private final Provider<CoroutineContext> dispatcherProvider;

  public CommonAuthRepositoryImpl_Factory(Provider<CommonAuthApi> authApiProvider,
      Provider<CoroutineContext> dispatcherProvider) {
    this.authApiProvider = authApiProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CommonAuthRepositoryImpl get() {
    // The API provider is resolved before the dispatcher provider because arguments are evaluated
    // left to right.
    return newInstance(authApiProvider.get(), dispatcherProvider.get());
  }

  public static CommonAuthRepositoryImpl_Factory create(Provider<CommonAuthApi> authApiProvider,
      Provider<CoroutineContext> dispatcherProvider) {
    return new CommonAuthRepositoryImpl_Factory(authApiProvider, dispatcherProvider);
  }

  public static CommonAuthRepositoryImpl newInstance(CommonAuthApi authApi,
      CoroutineContext dispatcher) {
    return new CommonAuthRepositoryImpl(authApi, dispatcher);
  }
}
