package com.brareto.ui.add_product;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view-model key string of AddServiceViewModel; stateless, so one shared instance serves all callers.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddServiceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  // Each call builds nothing new; it returns the key from the module method.
  @Override
  public String get() {
    return provide();
  }

  public static AddServiceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every caller gets the same instance, created when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the @Provides method fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AddServiceViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddServiceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddServiceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
