/*
 * Declares the single method that injects dependencies into a ResetPasswordFragment instance.
 */
package com.brareto.authui.reset_password;

public interface ResetPasswordFragment_GeneratedInjector {
  void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment);
}
