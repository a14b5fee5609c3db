/*
 * Registers ResetPasswordViewModel with Hilt's view-model lookup through two Dagger modules keyed
 * by the same class-name string. BindsModule, installed in the view-model component, puts the view
 * model into a string-keyed map of ViewModel. KeyModule, installed in the activity-retained
 * component, adds that string to a key set. The two literals must stay identical, or the map entry
 * and the key will not match.
 */
package com.brareto.authui.reset_password;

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

public final class ResetPasswordViewModel_HiltModules {
  private ResetPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds adds no construction logic; the ResetPasswordViewModel instance comes from its own
     * binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.authui.reset_password.ResetPasswordViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ResetPasswordViewModel vm);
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
      return "com.brareto.authui.reset_password.ResetPasswordViewModel";
    }
  }
}
