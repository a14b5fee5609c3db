package com.brareto.orderui;

/**
 * Generated Hilt entry point for injecting {@link OrdersFragment}.
 */
public interface OrdersFragment_GeneratedInjector {
  /**
   * Hilt calls this to fill the fragment's injected fields.
   */
  void injectOrdersFragment(OrdersFragment ordersFragment);
}
