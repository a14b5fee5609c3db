/*
 * Declares the method through which Hilt injects dependencies into a MoreFragment.
 */
package com.brareto.userui.more;

public interface MoreFragment_GeneratedInjector {
  void injectMoreFragment(MoreFragment moreFragment);
}
