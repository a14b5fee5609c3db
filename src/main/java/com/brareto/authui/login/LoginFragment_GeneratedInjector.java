/*
 * Declares the single injection entry point for a LoginFragment instance.
 */
package com.brareto.authui.login;

public interface LoginFragment_GeneratedInjector {
    void injectLoginFragment(LoginFragment fragment);
}
