/*
 * Declares the single injection entry point for a ProviderLocationRegisterFragment instance.
 */
package com.brareto.authui.register;

public interface ProviderLocationRegisterFragment_GeneratedInjector {
    void injectProviderLocationRegisterFragment(ProviderLocationRegisterFragment fragment);
}
