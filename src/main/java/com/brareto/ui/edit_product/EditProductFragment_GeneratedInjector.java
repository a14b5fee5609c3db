/*
 * Declares the single method that injects dependencies into an EditProductFragment.
 */
package com.brareto.ui.edit_product;

public interface EditProductFragment_GeneratedInjector {
  void injectEditProductFragment(EditProductFragment editProductFragment);
}
