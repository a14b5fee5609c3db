/*
 * Registers AddServiceViewModel with Hilt in two halves. KeyModule contributes the fully qualified
 * class name to the view-model key set in the activity-retained component. BindsModule maps that
 * same string to the view model inside the view-model component.
 */
package com.brareto.ui.add_product;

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

public final class AddServiceViewModel_HiltModules {
  private AddServiceViewModel_HiltModules() {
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
      // Has to match the @StringKey on BindsModule.binds exactly, since both sides identify
      // AddServiceViewModel only by this name.
      return "com.brareto.ui.add_product.AddServiceViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.ui.add_product.AddServiceViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AddServiceViewModel vm);
  }
}
