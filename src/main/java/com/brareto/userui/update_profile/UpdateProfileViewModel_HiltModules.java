package com.brareto.userui.update_profile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * The set key and map key are one class-name string and must not drift apart.
 */
public final class UpdateProfileViewModel_HiltModules {
  private UpdateProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Registers UpdateProfileViewModel as a Hilt view model; same value as the map key.
      return "com.brareto.userui.update_profile.UpdateProfileViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Map binding through which Hilt creates UpdateProfileViewModel by name.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.userui.update_profile.UpdateProfileViewModel")
    public abstract ViewModel binds(UpdateProfileViewModel vm);
  }
}
