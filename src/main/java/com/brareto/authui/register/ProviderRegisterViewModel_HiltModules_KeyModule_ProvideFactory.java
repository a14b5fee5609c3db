/*
 * Wraps KeyModule.provide for ProviderRegisterViewModel in a stateless Factory of String. create
 * hands out a single shared instance from a nested holder class, built lazily when create first
 * runs. get delegates to provide, which rejects a null key through checkNotNullFromProvides before
 * returning it.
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
public final class ProviderRegisterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProviderRegisterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProviderRegisterViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ProviderRegisterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProviderRegisterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
