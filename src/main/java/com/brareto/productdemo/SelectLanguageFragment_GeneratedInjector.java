/*
 * Declares one injection method for a SelectLanguageFragment, and FragmentC implements it.
 */
package com.brareto.productdemo;

public interface SelectLanguageFragment_GeneratedInjector {
  void injectSelectLanguageFragment(SelectLanguageFragment fragment);
}
