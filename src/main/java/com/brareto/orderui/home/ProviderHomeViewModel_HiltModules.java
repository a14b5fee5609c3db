/*
 * Registers ProviderHomeViewModel with Hilt's view model lookup. KeyModule adds the class name to
 * a key set in the activity-retained component, and BindsModule maps the same name to the view
 * model inside the view model component.
 */
package com.brareto.orderui.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProviderHomeViewModel_HiltModules {
  private ProviderHomeViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // The key set and the map entry below use this same string, so changing one without the
      // other breaks the match between them.
      return "com.brareto.orderui.home.ProviderHomeViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey(
        "com.brareto.orderui.home.ProviderHomeViewModel"
    )
    @HiltViewModelMap
    public abstract ViewModel binds(ProviderHomeViewModel vm);
  }
}
