/*
 * Produces the CommonRepository binding by calling providesCommonRepository on a RepositoryModule
 * instance with a CommonApi and a CoroutineContext. The factory keeps the module and both
 * providers. get reads one value from each provider and forwards them, with the module, to the
 * static providesCommonRepository, which rejects a null result.
 */
package com.brareto.commondata.di;

import com.brareto.commondata.remote.services.CommonApi;
import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class RepositoryModule_ProvidesCommonRepositoryFactory implements Factory<CommonRepository> {
  /**
   * The module is an instance rather than a static holder, so its method is called on this object,
   * and every factory built by create must be given the module to use.
   */
  private final RepositoryModule module;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<CoroutineContext> dispatcherProvider;

  public RepositoryModule_ProvidesCommonRepositoryFactory(RepositoryModule module,
      Provider<CommonApi> commonApiProvider, Provider<CoroutineContext> dispatcherProvider) {
    this.module = module;
    this.commonApiProvider = commonApiProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CommonRepository get() {
    return providesCommonRepository(module, commonApiProvider.get(), dispatcherProvider.get());
  }

  public static RepositoryModule_ProvidesCommonRepositoryFactory create(RepositoryModule module,
      Provider<CommonApi> commonApiProvider, Provider<CoroutineContext> dispatcherProvider) {
    return new RepositoryModule_ProvidesCommonRepositoryFactory(module, commonApiProvider, dispatcherProvider);
  }

  public static CommonRepository providesCommonRepository(RepositoryModule instance,
      CommonApi commonApi, CoroutineContext dispatcher) {
    // checkNotNullFromProvides throws if the module returns null, so callers of get never receive
    // a null repository.
    return Preconditions.checkNotNullFromProvides(instance.providesCommonRepository(commonApi, dispatcher));
  }
}
