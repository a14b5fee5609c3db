/*
 * Registers SettlementRequestViewModel with Hilt's view model lookup. One module binds the
 * instance into a string-keyed map, and the other adds the same key to a set of known view model
 * names.
 */
package com.brareto.userui.wallet;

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

public final class SettlementRequestViewModel_HiltModules {
  /**
   * The private constructor means the class only groups the two nested modules.
   */
  private SettlementRequestViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string returned by KeyModule.provide are the same name, so both must
     * change together.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.userui.wallet.SettlementRequestViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SettlementRequestViewModel vm);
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
      return "com.brareto.userui.wallet.SettlementRequestViewModel";
    }
  }
}
