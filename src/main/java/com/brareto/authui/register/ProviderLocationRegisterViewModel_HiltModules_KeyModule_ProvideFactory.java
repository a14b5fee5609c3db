/*
 * Exposes KeyModule.provide for ProviderLocationRegisterViewModel as a Factory of String. The
 * factory has no state, so create always returns one shared instance. That instance is kept in a
 * nested holder class that the JVM initializes only on first access. get and provide both return
 * the key after checkNotNullFromProvides.
 */
package com.brareto.authui.register;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProviderLocationRegisterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProviderLocationRegisterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProviderLocationRegisterViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ProviderLocationRegisterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProviderLocationRegisterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
