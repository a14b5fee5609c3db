/*
 * Declares the method through which Hilt injects dependencies into a ProfileFragment.
 */
package com.brareto.userui.profile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
