/*
 * Registers NotificationsViewModel with Hilt's view model lookup under its fully qualified class
 * name. BindsModule, installed in the ViewModelComponent, puts the view model into a map keyed by
 * that string. KeyModule, installed in the ActivityRetainedComponent, adds the same string to a
 * key set, so the two literals must stay identical.
 */
package com.brareto.commonui.notifications;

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

public final class NotificationsViewModel_HiltModules {
  private NotificationsViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete class as the ViewModel base type, so the map's values share one type.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.commonui.notifications.NotificationsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(NotificationsViewModel vm);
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
      return "com.brareto.commonui.notifications.NotificationsViewModel";
    }
  }
}
