/*
 * Declares the single injection entry point for a ProviderDataRegisterFragment instance.
 */
package com.brareto.authui.register;

public interface ProviderDataRegisterFragment_GeneratedInjector {
    void injectProviderDataRegisterFragment(ProviderDataRegisterFragment fragment);
}
