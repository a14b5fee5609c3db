/*
 * Declares the one method that injects dependencies into an OrderInvoiceFragment.
 */
package com.brareto.orderui.order_invoice;

public interface OrderInvoiceFragment_GeneratedInjector {
  void injectOrderInvoiceFragment(OrderInvoiceFragment orderInvoiceFragment);
}
