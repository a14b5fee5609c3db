/*
 * Constructs CommonRepositoryImpl through its constructor from a CommonEndPoint and a
 * CoroutineContext. get pulls one value from each stored provider and forwards both to
 * newInstance, and create is the static way to wrap the two providers in a factory.
 */
package com.brareto.userdata.repository;

import com.brareto.userdata.remote.endpoint.CommonEndPoint;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class CommonRepositoryImpl_Factory implements Factory<CommonRepositoryImpl> {
  private final Provider<CommonEndPoint> userEndPointProvider;

  private final Provider<CoroutineContext> coroutineContextProvider;

  public CommonRepositoryImpl_Factory(Provider<CommonEndPoint> userEndPointProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.userEndPointProvider = userEndPointProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public CommonRepositoryImpl get() {
    // Both providers are consulted on every call and no instance is kept, so each call yields a
    // new CommonRepositoryImpl.
    return newInstance(userEndPointProvider.get(), coroutineContextProvider.get());
  }

  public static CommonRepositoryImpl_Factory create(
      Provider<CommonEndPoint> userEndPointProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new CommonRepositoryImpl_Factory(userEndPointProvider, coroutineContextProvider);
  }

  public static CommonRepositoryImpl newInstance(CommonEndPoint userEndPoint,
      CoroutineContext coroutineContext) {
    // There is no null check on this path, and the constructor receives exactly what the caller or
    // the providers supplied.
    return new CommonRepositoryImpl(userEndPoint, coroutineContext);
  }
}
