package com.brareto.userui.wallet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WalletViewModel_HiltModules {
  private WalletViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Key string must stay equal to the one KeyModule provides, or the view model cannot be found.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.userui.wallet.WalletViewModel")
    public abstract ViewModel binds(WalletViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Registers the view model's name in the set that lists injectable view models.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.userui.wallet.WalletViewModel";
    }
  }
}
