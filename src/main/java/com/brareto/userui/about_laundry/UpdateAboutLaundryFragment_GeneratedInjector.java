package com.brareto.userui.about_laundry;

/**
 * FragmentC implements this, so the fragment can be injected from the fragment-scoped component.
 */
public interface UpdateAboutLaundryFragment_GeneratedInjector {
  /**
   * Called from Hilt_UpdateAboutLaundryFragment.inject, at most once per fragment instance.
   */
  void injectUpdateAboutLaundryFragment(UpdateAboutLaundryFragment updateAboutLaundryFragment);
}
