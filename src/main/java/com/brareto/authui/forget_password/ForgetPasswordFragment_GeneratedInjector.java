/*
 * Declares the single injection entry point for a ForgetPasswordFragment instance.
 */
package com.brareto.authui.forget_password;

public interface ForgetPasswordFragment_GeneratedInjector {
    void injectForgetPasswordFragment(ForgetPasswordFragment fragment);
}
