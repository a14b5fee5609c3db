/*
 * Declares the single injection entry point for a ProviderWashDataRegisterFragment instance.
 */
package com.brareto.authui.register;

public interface ProviderWashDataRegisterFragment_GeneratedInjector {
    void injectProviderWashDataRegisterFragment(ProviderWashDataRegisterFragment fragment);
}
