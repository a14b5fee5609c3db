/*
 * Declares one method that injects dependencies into a given ProductsFragment.
 */
package com.brareto.ui;

public interface ProductsFragment_GeneratedInjector {
  void injectProductsFragment(ProductsFragment productsFragment);
}
