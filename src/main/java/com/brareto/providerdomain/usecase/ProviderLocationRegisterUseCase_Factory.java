/*
 * Supplies ProviderLocationRegisterUseCase objects, which need no dependencies; create hands out
 * one shared factory, while each get still builds a new use case.
 */
package com.brareto.providerdomain.usecase;

import dagger.internal.Factory;

public final class ProviderLocationRegisterUseCase_Factory implements Factory<ProviderLocationRegisterUseCase> {
  @Override
  public ProviderLocationRegisterUseCase get() {
    return newInstance();
  }

  public static ProviderLocationRegisterUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProviderLocationRegisterUseCase newInstance() {
    return new ProviderLocationRegisterUseCase();
  }

  /**
   * The nested holder creates the single factory lazily, on the first call to create, and class
   * initialisation guarantees this happens once.
   */
  private static final class InstanceHolder {
    private static final ProviderLocationRegisterUseCase_Factory INSTANCE = new ProviderLocationRegisterUseCase_Factory();
  }
}
