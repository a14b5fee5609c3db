/*
 * Declares one injection method for the ProviderApp instance, and SingletonC implements it.
 */
package com.brareto.productdemo;

public interface ProviderApp_GeneratedInjector {
  void injectProviderApp(ProviderApp providerApp);
}
