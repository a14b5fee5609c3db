/*
 * Declares the single injection entry point for a ProviderRegisterContainerFragment instance.
 */
package com.brareto.authui.register;

public interface ProviderRegisterContainerFragment_GeneratedInjector {
    void injectProviderRegisterContainerFragment(ProviderRegisterContainerFragment fragment);
}
