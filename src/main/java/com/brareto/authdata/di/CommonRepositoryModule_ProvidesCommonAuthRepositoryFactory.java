/*
 * Supplies a CommonAuthRepository by calling providesCommonAuthRepository on a held
 * CommonRepositoryModule. The arguments are a CommonAuthApi and a CoroutineContext, each fetched
 * from its own provider on every get call. The module's result goes through
 * checkNotNullFromProvides, so a null repository fails at creation time rather than when first
 * used. The dispatcher value is passed through unchanged, so which context the repository runs on
 * is decided entirely by the bound CoroutineContext.
 */
package com.brareto.authdata.di;

import com.brareto.authdata.remote.services.CommonAuthApi;
import com.brareto.authdomain.reposityory.CommonAuthRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class CommonRepositoryModule_ProvidesCommonAuthRepositoryFactory implements Factory<CommonAuthRepository> {
  private final CommonRepositoryModule module;

  private final Provider<CommonAuthApi> authApiProvider;

  private final Provider<CoroutineContext> dispatcherProvider;

  public CommonRepositoryModule_ProvidesCommonAuthRepositoryFactory(CommonRepositoryModule module,
      Provider<CommonAuthApi> authApiProvider, Provider<CoroutineContext> dispatcherProvider) {
    this.module = module;
    this.authApiProvider = authApiProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CommonAuthRepository get() {
    // Java evaluates arguments left to right, so the API provider is queried before the dispatcher
    // provider, and an exception from the first means the second is never asked.
    return providesCommonAuthRepository(module, authApiProvider.get(), dispatcherProvider.get());
  }

  public static CommonRepositoryModule_ProvidesCommonAuthRepositoryFactory create(
      CommonRepositoryModule module, Provider<CommonAuthApi> authApiProvider,
      Provider<CoroutineContext> dispatcherProvider) {
    return new CommonRepositoryModule_ProvidesCommonAuthRepositoryFactory(module, authApiProvider, dispatcherProvider);
  }

  public static CommonAuthRepository providesCommonAuthRepository(CommonRepositoryModule instance,
      CommonAuthApi authApi, CoroutineContext dispatcher) {
    // The module decides which concrete repository to return; this method only forwards the two
    // values and rejects null.
    return Preconditions.checkNotNullFromProvides(instance.providesCommonAuthRepository(authApi, dispatcher));
  }
}
