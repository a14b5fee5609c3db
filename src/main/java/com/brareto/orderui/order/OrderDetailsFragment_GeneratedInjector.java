/*
 * Declares the one method that injects dependencies into an OrderDetailsFragment.
 */
package com.brareto.orderui.order;

public interface OrderDetailsFragment_GeneratedInjector {
  void injectOrderDetailsFragment(OrderDetailsFragment orderDetailsFragment);
}
