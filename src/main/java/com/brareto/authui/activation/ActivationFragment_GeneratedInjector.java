package com.brareto.authui.activation;

/**
 * Lets the component inject dependencies into an ActivationFragment.
 */
public interface ActivationFragment_GeneratedInjector {
    /**
     * The component implements this; Hilt_ActivationFragment.inject casts the component to it.
     */
    void injectActivationFragment(ActivationFragment fragment);
}
