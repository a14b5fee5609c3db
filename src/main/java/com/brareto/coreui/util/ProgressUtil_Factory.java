/*
 * Builds a new ProgressUtil on each get() call from whatever Activity the held provider returns at
 * that moment, with no caching in this class.
 */
package com.brareto.coreui.util;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgressUtil_Factory implements Factory<ProgressUtil> {
  private final Provider<Activity> activityProvider;

  public ProgressUtil_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ProgressUtil get() {
    return newInstance(activityProvider.get());
  }

  public static ProgressUtil_Factory create(Provider<Activity> activityProvider) {
    return new ProgressUtil_Factory(activityProvider);
  }

  /**
   * Static path that constructs directly, for callers already holding an Activity.
   */
  public static ProgressUtil newInstance(Activity activity) {
    return new ProgressUtil(activity);
  }
}
