/*
 * Declares the one injection method that supplies an AboutAppFragment's dependencies.
 */
package com.brareto.commonui.about_app;

public interface AboutAppFragment_GeneratedInjector {
  void injectAboutAppFragment(AboutAppFragment aboutAppFragment);
}
