/*
 * Supplies SocketClass objects to Dagger through one shared, stateless factory; each get call
 * builds a new instance.
 */
package com.brareto.coredata.utils;

import dagger.internal.Factory;

public final class SocketClass_Factory implements Factory<SocketClass> {
  @Override
  public SocketClass get() {
    return newInstance();
  }

  public static SocketClass_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SocketClass newInstance() {
    return new SocketClass();
  }

  /**
   * Nested holder creates the shared factory lazily, on the first create call.
   */
  private static final class InstanceHolder {
    private static final SocketClass_Factory INSTANCE = new SocketClass_Factory();
  }
}
