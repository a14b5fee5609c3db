/*
 * Produces the CommonRepository binding from RepositoryModule by combining a CommonEndPoint with a
 * CoroutineContext. get resolves both providers, the endpoint first, and passes them to
 * provideUserRepository. That method calls the module's INSTANCE and rejects a null result. The
 * factory stores only the two providers and keeps no repository between calls.
 */
package com.brareto.userdata.di;

import com.brareto.userdata.remote.endpoint.CommonEndPoint;
import com.brareto.userdomain.repository.CommonRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class RepositoryModule_ProvideUserRepositoryFactory implements Factory<CommonRepository> {
  private final Provider<CommonEndPoint> userEndPointProvider;

  /**
   * Supplies the coroutine context handed to the repository; like the endpoint, it is resolved on
   * each get call.
   */
  private final Provider<CoroutineContext> coroutineContextProvider;

  public RepositoryModule_ProvideUserRepositoryFactory(
      Provider<CommonEndPoint> userEndPointProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.userEndPointProvider = userEndPointProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public CommonRepository get() {
    return provideUserRepository(userEndPointProvider.get(), coroutineContextProvider.get());
  }

  public static RepositoryModule_ProvideUserRepositoryFactory create(
      Provider<CommonEndPoint> userEndPointProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new RepositoryModule_ProvideUserRepositoryFactory(userEndPointProvider, coroutineContextProvider);
  }

  public static CommonRepository provideUserRepository(CommonEndPoint userEndPoint,
      CoroutineContext coroutineContext) {
    // The arguments follow the module method's order, endpoint then coroutine context, and a null
    // return throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideUserRepository(userEndPoint, coroutineContext));
  }
}
