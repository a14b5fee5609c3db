/*
 * One method through which an injection component supplies a TermsFragment's dependencies.
 */
package com.brareto.commonui.terms;

public interface TermsFragment_GeneratedInjector {
  void injectTermsFragment(TermsFragment termsFragment);
}
