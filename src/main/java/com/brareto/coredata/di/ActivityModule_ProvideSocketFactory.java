/*
 * Supplies the Socket from ActivityModule's singleton instance as a Dagger Factory. Each get call
 * runs provideSocket again, which throws if the module returns null. The create method returns a
 * single shared, stateless factory.
 */
package com.brareto.coredata.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.socket.client.Socket;

public final class ActivityModule_ProvideSocketFactory implements Factory<Socket> {
  @Override
  public Socket get() {
    return provideSocket();
  }

  public static ActivityModule_ProvideSocketFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Socket provideSocket() {
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideSocket());
  }

  private static final class InstanceHolder {
    private static final ActivityModule_ProvideSocketFactory INSTANCE = new ActivityModule_ProvideSocketFactory();
  }
}
