/*
 * Registers FinancialAccountViewModel with Hilt's view-model lookup in two halves. KeyModule adds
 * the class name to a key set in the activity-retained component. BindsModule maps that same name
 * to the view model in the view-model component, so Hilt can build it from its injected
 * constructor.
 */
package com.brareto.userui.financial_account;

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

public final class FinancialAccountViewModel_HiltModules {
  private FinancialAccountViewModel_HiltModules() {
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
      // Must equal the StringKey on BindsModule character for character, because Hilt matches the
      // key set and the view-model map on this string.
      return "com.brareto.userui.financial_account.FinancialAccountViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.userui.financial_account.FinancialAccountViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FinancialAccountViewModel vm);
  }
}
