/*
 * Declares the one injection method that supplies a ChooseLocationFragment's dependencies.
 */
package com.brareto.commonui;

public interface ChooseLocationFragment_GeneratedInjector {
  void injectChooseLocationFragment(ChooseLocationFragment chooseLocationFragment);
}
