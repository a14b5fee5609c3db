/*
 * Exposes KeyModule.provide as a Dagger factory for the view-model key string, with one shared
 * instance.
 */
package com.brareto.userui.financial_account;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FinancialAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FinancialAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialised on first access, so the single stateless instance is created
    // lazily and only once under class-initialisation rules.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null rather than passing a null
    // key into the set.
    return Preconditions.checkNotNullFromProvides(FinancialAccountViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FinancialAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FinancialAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
