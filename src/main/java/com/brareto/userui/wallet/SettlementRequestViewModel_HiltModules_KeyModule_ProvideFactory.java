/*
 * Supplies the SettlementRequestViewModel key string to Dagger by forwarding to KeyModule.provide,
 * using one shared stateless factory instance.
 */
package com.brareto.userui.wallet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettlementRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SettlementRequestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, so a null key never reaches the key set.
    return Preconditions.checkNotNullFromProvides(SettlementRequestViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SettlementRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettlementRequestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
