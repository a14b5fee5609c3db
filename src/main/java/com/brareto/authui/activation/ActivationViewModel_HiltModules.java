package com.brareto.authui.activation;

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

public final class ActivationViewModel_HiltModules {
  /**
   * Holder of the two modules only; it is never instantiated.
   */
  private ActivationViewModel_HiltModules() {}

  /**
   * Adds ActivationViewModel to the ViewModel map under its full class name, which must
   * match the KeyModule string.
   */
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  @SuppressWarnings("rawtypes")
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.brareto.authui.activation.ActivationViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ActivationViewModel vm);
  }

  /**
   * Adds the matching class name to the key set; both strings must follow any rename.
   */
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    @SuppressWarnings("rawtypes")
    public static String provide() {
      // This sits in ActivityRetainedComponent, unlike the binding in ViewModelComponent. A class
      // whose name is missing from the key set does not get the Hilt ViewModel factory.
      return "com.brareto.authui.activation.ActivationViewModel";
    }
  }
}
