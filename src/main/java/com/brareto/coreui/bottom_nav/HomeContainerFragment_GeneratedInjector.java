/*
 * Declares a single method that injects dependencies into a given HomeContainerFragment.
 */
package com.brareto.coreui.bottom_nav;

public interface HomeContainerFragment_GeneratedInjector {
  void injectHomeContainerFragment(HomeContainerFragment homeContainerFragment);
}
