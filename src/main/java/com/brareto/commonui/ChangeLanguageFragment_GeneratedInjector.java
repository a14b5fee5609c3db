/*
 * Declares the one injection method that supplies a ChangeLanguageFragment's dependencies.
 */
package com.brareto.commonui;

public interface ChangeLanguageFragment_GeneratedInjector {
  void injectChangeLanguageFragment(ChangeLanguageFragment changeLanguageFragment);
}
