package com.brareto.userui.about_laundry;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers UpdateAboutLaundryViewModel with Hilt under its class name string: the key set and the ViewModel map.
 */
public final class UpdateAboutLaundryViewModel_HiltModules {
  private UpdateAboutLaundryViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.userui.about_laundry.UpdateAboutLaundryViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.userui.about_laundry.UpdateAboutLaundryViewModel")
    public abstract ViewModel binds(UpdateAboutLaundryViewModel vm);
  }
}
