/*
 * Supplies KeyModule's view-model key string as a Dagger factory, shared through one lazily
 * created instance.
 */
package com.brareto.ui.edit_product;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditServiceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditServiceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the holder's instance, which the JVM creates the first time this method is called.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(EditServiceViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EditServiceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditServiceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
