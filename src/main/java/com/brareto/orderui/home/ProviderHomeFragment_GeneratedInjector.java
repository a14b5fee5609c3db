/*
 * Declares the one method that injects dependencies into a ProviderHomeFragment.
 */
package com.brareto.orderui.home;

public interface ProviderHomeFragment_GeneratedInjector {
  void injectProviderHomeFragment(ProviderHomeFragment providerHomeFragment);
}
