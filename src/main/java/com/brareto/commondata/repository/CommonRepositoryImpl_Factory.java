/*
 * Builds CommonRepositoryImpl directly through its constructor from a CommonApi and a
 * CoroutineContext dispatcher, with no module involved. The factory holds the two providers, and
 * get reads each of them once per call, API first and then dispatcher. newInstance contains the
 * single constructor call.
 */
package com.brareto.commondata.repository;

import com.brareto.commondata.remote.services.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class CommonRepositoryImpl_Factory implements Factory<CommonRepositoryImpl> {
  private final Provider<CommonApi> commonApiProvider;

  private final Provider<CoroutineContext> dispatcherProvider;

  public CommonRepositoryImpl_Factory(Provider<CommonApi> commonApiProvider,
      Provider<CoroutineContext> dispatcherProvider) {
    this.commonApiProvider = commonApiProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CommonRepositoryImpl get() {
    // Unlike the module-based factories, there is no null check here, because a constructor call
    // cannot return null.
    return newInstance(commonApiProvider.get(), dispatcherProvider.get());
  }

  public static CommonRepositoryImpl_Factory create(Provider<CommonApi> commonApiProvider,
      Provider<CoroutineContext> dispatcherProvider) {
    return new CommonRepositoryImpl_Factory(commonApiProvider, dispatcherProvider);
  }

  public static CommonRepositoryImpl newInstance(CommonApi commonApi, CoroutineContext dispatcher) {
    return new CommonRepositoryImpl(commonApi, dispatcher);
  }
}
