package com.brareto.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Holder for the two modules that register ProductsViewModel by its fully qualified name; not
 * meant to be instantiated.
 */
public final class ProductsViewModel_HiltModules {
  private ProductsViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must match the StringKey in BindsModule exactly, or the key set and the
      // binding map disagree.
      return "com.brareto.ui.ProductsViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Places ProductsViewModel in the ViewModel map under its class name, the same key the
     * KeyModule adds to the set.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.ui.ProductsViewModel")
    public abstract ViewModel binds(ProductsViewModel vm);
  }
}
