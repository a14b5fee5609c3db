/*
 * Registers HomeContainerViewModel with Hilt's view model lookup. BindsModule puts the instance
 * into a map under its fully qualified class name in the ViewModelComponent. KeyModule adds that
 * same name to a key set in the ActivityRetainedComponent.
 */
package com.brareto.coreui.bottom_nav;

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

public final class HomeContainerViewModel_HiltModules {
  private HomeContainerViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is written out here and again in provide below, so the two must change together.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.coreui.bottom_nav.HomeContainerViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HomeContainerViewModel vm);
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
      return "com.brareto.coreui.bottom_nav.HomeContainerViewModel";
    }
  }
}
