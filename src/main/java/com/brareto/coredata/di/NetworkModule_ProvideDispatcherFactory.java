/*
 * Supplies the CoroutineContext chosen by NetworkModule's singleton as a Dagger Factory. Both get
 * and provideDispatcher call the module and throw if it returns null. The create method hands out
 * one shared instance, held in a nested class that is initialized on first access.
 */
package com.brareto.coredata.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.coroutines.CoroutineContext;

public final class NetworkModule_ProvideDispatcherFactory implements Factory<CoroutineContext> {
  @Override
  public CoroutineContext get() {
    return provideDispatcher();
  }

  public static NetworkModule_ProvideDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineContext provideDispatcher() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideDispatcher());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideDispatcherFactory INSTANCE = new NetworkModule_ProvideDispatcherFactory();
  }
}
