/*
 * Declares one method through which a given SplashFragment receives its injected dependencies.
 */
package com.brareto.productdemo.splash_cycle;

public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
