/*
 * Supplies ProviderDataRegisterUseCase objects that take no dependencies; create always returns
 * the one shared factory, and every get builds a fresh use case.
 */
package com.brareto.providerdomain.usecase;

import dagger.internal.Factory;

public final class ProviderDataRegisterUseCase_Factory implements Factory<ProviderDataRegisterUseCase> {
  @Override
  public ProviderDataRegisterUseCase get() {
    return newInstance();
  }

  public static ProviderDataRegisterUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProviderDataRegisterUseCase newInstance() {
    return new ProviderDataRegisterUseCase();
  }

  /**
   * Holding the instance in a nested class delays creating it until create first reads it, and
   * class initialisation runs that only once.
   */
  private static final class InstanceHolder {
    private static final ProviderDataRegisterUseCase_Factory INSTANCE = new ProviderDataRegisterUseCase_Factory();
  }
}
