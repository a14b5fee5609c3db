package com.brareto.userui.change_password;

/**
 * FragmentC implements this, so the fragment can be injected from the fragment-scoped component.
 */
public interface ChangePasswordFragment_GeneratedInjector {
  /**
   * Called from Hilt_ChangePasswordFragment.inject, at most once per fragment instance.
   */
  void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment);
}
