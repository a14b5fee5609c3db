/*
 * Supplies ProviderWorkDaysUseCase objects without dependencies; create always returns the same
 * factory, while each get builds a new use case.
 */
package com.brareto.providerdomain.usecase;

import dagger.internal.Factory;

public final class ProviderWorkDaysUseCase_Factory implements Factory<ProviderWorkDaysUseCase> {
  @Override
  public ProviderWorkDaysUseCase get() {
    return newInstance();
  }

  public static ProviderWorkDaysUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProviderWorkDaysUseCase newInstance() {
    return new ProviderWorkDaysUseCase();
  }

  /**
   * The shared factory is created lazily when create first touches this holder, and class
   * initialisation runs only once.
   */
  private static final class InstanceHolder {
    private static final ProviderWorkDaysUseCase_Factory INSTANCE = new ProviderWorkDaysUseCase_Factory();
  }
}
