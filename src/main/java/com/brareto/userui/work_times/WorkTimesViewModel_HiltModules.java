/*
 * Registers WorkTimesViewModel with Hilt under its fully qualified class name. BindsModule puts
 * the instance into the view model map, and KeyModule adds the matching name to the key set.
 */
package com.brareto.userui.work_times;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WorkTimesViewModel_HiltModules {
  private WorkTimesViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This abstract binding has no body: Dagger supplies the WorkTimesViewModel it already knows
     * how to build and stores it in the map as a ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.userui.work_times.WorkTimesViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(WorkTimesViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Keep this string equal to the StringKey on BindsModule.binds.
      return "com.brareto.userui.work_times.WorkTimesViewModel";
    }
  }
}
