/*
 * Exposes the WorkTimesViewModel key string as a Dagger factory that simply forwards to
 * KeyModule.provide.
 */
package com.brareto.userui.work_times;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkTimesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WorkTimesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WorkTimesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class waits until create is first called before building the single shared
   * instance, relying on class initialization for lazy, one-time setup.
   */
  private static final class InstanceHolder {
    private static final WorkTimesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WorkTimesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
