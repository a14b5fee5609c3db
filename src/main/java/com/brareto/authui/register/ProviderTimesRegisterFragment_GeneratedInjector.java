/*
 * Declares the single injection entry point for a ProviderTimesRegisterFragment instance.
 */
package com.brareto.authui.register;

public interface ProviderTimesRegisterFragment_GeneratedInjector {
    void injectProviderTimesRegisterFragment(ProviderTimesRegisterFragment fragment);
}
