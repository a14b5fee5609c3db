/*
 * Registers TermsViewModel with Hilt's view model lookup. BindsModule, in the ViewModelComponent,
 * maps the class-name string to the view model as a ViewModel. KeyModule, in the
 * ActivityRetainedComponent, contributes the same string to the key set. Each literal must match
 * the other and the class's real name.
 */
package com.brareto.commonui.terms;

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

public final class TermsViewModel_HiltModules {
  private TermsViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Not meant to be instantiated, since Dagger reads only the abstract binding.
     */
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.commonui.terms.TermsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(TermsViewModel vm);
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
      return "com.brareto.commonui.terms.TermsViewModel";
    }
  }
}
