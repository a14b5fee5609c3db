/*
 * Supplies the HomeContainerViewModel key string to Dagger through one shared factory that
 * delegates to KeyModule.provide on each get.
 */
package com.brareto.coreui.bottom_nav;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeContainerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeContainerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method returns null, instead of handing null to
    // consumers.
    return Preconditions.checkNotNullFromProvides(HomeContainerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HomeContainerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeContainerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
