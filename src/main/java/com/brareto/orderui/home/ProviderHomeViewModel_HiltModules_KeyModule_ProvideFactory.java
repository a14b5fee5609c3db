package com.brareto.orderui.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view-model key string of ProviderHomeViewModel; stateless, so one shared instance serves all callers.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProviderHomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Always the same instance; the holder class loads on first call, so the JVM builds it once
  // without a lock.
  public static ProviderHomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null key from the provider throws here instead of entering the graph.
    return Preconditions.checkNotNullFromProvides(ProviderHomeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ProviderHomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProviderHomeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
