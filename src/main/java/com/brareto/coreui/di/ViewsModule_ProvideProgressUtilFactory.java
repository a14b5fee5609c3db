/*
 * Supplies a ProgressUtil to Dagger: get() pulls the current Activity from the held provider and
 * passes it to ViewsModule.INSTANCE.provideProgressUtil, while the static provideProgressUtil lets
 * a caller that already holds an Activity skip the provider.
 */
package com.brareto.coreui.di;

import android.app.Activity;

import com.brareto.coreui.util.ProgressUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewsModule_ProvideProgressUtilFactory implements Factory<ProgressUtil> {
  private final Provider<Activity> activityProvider;

  public ViewsModule_ProvideProgressUtilFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ProgressUtil get() {
    return provideProgressUtil(activityProvider.get());
  }

  public static ViewsModule_ProvideProgressUtilFactory create(
      Provider<Activity> activityProvider) {
    return new ViewsModule_ProvideProgressUtilFactory(activityProvider);
  }

  public static ProgressUtil provideProgressUtil(Activity activity) {
    // A null result from the module method throws here instead of being passed on to whatever
    // asked for a ProgressUtil.
    return Preconditions.checkNotNullFromProvides(ViewsModule.INSTANCE.provideProgressUtil(activity));
  }
}
