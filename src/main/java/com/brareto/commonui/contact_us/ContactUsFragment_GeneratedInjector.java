/*
 * Declares the one injection method that supplies a ContactUsFragment's dependencies.
 */
package com.brareto.commonui.contact_us;

public interface ContactUsFragment_GeneratedInjector {
  void injectContactUsFragment(ContactUsFragment contactUsFragment);
}
