/*
 * Declares the method through which Hilt injects dependencies into an UpdateProfileFragment.
 */
package com.brareto.userui.update_profile;

public interface UpdateProfileFragment_GeneratedInjector {
  void injectUpdateProfileFragment(UpdateProfileFragment updateProfileFragment);
}
