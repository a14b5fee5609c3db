/*
 * Supplies ProviderWashDataRegisterUseCase objects, which take no dependencies; create returns one
 * shared factory, and each get returns a new use case.
 */
package com.brareto.providerdomain.usecase;

import dagger.internal.Factory;

public final class ProviderWashDataRegisterUseCase_Factory implements Factory<ProviderWashDataRegisterUseCase> {
  @Override
  public ProviderWashDataRegisterUseCase get() {
    return newInstance();
  }

  public static ProviderWashDataRegisterUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProviderWashDataRegisterUseCase newInstance() {
    return new ProviderWashDataRegisterUseCase();
  }

  /**
   * The nested holder builds the single factory on first access through create, and class
   * initialisation ensures it is created only once.
   */
  private static final class InstanceHolder {
    private static final ProviderWashDataRegisterUseCase_Factory INSTANCE = new ProviderWashDataRegisterUseCase_Factory();
  }
}
