/*
 * Declares a single method that injects dependencies into a given AuthActivity.
 */
package com.brareto.coreui;

public interface AuthActivity_GeneratedInjector {
  void injectAuthActivity(AuthActivity authActivity);
}
