/*
 * Registers UpdateProfileViewModel with Hilt in two halves. KeyModule contributes the class name
 * to a key set in the activity-retained component. BindsModule maps the same name to the view
 * model within the view-model component, so Hilt can construct it with its city and profile use
 * cases.
 */
package com.brareto.userui.update_profile;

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

public final class UpdateProfileViewModel_HiltModules {
  private UpdateProfileViewModel_HiltModules() {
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
      // Has to match the StringKey on BindsModule exactly, because both halves are paired by this
      // string.
      return "com.brareto.userui.update_profile.UpdateProfileViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.userui.update_profile.UpdateProfileViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(UpdateProfileViewModel vm);
  }
}
