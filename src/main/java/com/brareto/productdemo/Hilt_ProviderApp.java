package com.brareto.productdemo;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.HiltAndroidApp annotated class
 * ProviderApp: it builds the singleton component on first use, with the application as its context
 * module, and injects the application in onCreate.
 */
public abstract class Hilt_ProviderApp extends Application implements GeneratedComponentManagerHolder {
  /**
   * The supplier runs only when the component is first asked for, not during field initialization,
   * when the application's base context is not yet attached.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerProviderApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_ProviderApp.this))
          .build();
    }
  });

  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // This is a known unsafe cast, but is safe in the only correct use case:
    // ProviderApp extends Hilt_ProviderApp
    ((ProviderApp_GeneratedInjector) generatedComponent()).injectProviderApp(UnsafeCasts.<ProviderApp>unsafeCast(this));
    // Injection happens before Application.onCreate, so code after super.onCreate() in the
    // subclass already sees its fields.
    super.onCreate();
  }
}
