/*
 * Declares one method that injects dependencies into a given AddProductFragment.
 */
package com.brareto.ui.add_product;

public interface AddProductFragment_GeneratedInjector {
  void injectAddProductFragment(AddProductFragment addProductFragment);
}
