/*
 * Registers EditServiceViewModel with Hilt's view-model lookup through two modules that share one
 * string key. KeyModule adds the key to a set in the activity-retained component, and BindsModule
 * maps the same key to the view model in the view-model component.
 */
package com.brareto.ui.edit_product;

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

public final class EditServiceViewModel_HiltModules {
  /**
   * The private constructor keeps this class from being instantiated, because it only groups the
   * two modules.
   */
  private EditServiceViewModel_HiltModules() {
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
      // Must stay identical to the StringKey on BindsModule.binds, or the set entry and the map
      // entry will not refer to the same view model.
      return "com.brareto.ui.edit_product.EditServiceViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.ui.edit_product.EditServiceViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(EditServiceViewModel vm);
  }
}
