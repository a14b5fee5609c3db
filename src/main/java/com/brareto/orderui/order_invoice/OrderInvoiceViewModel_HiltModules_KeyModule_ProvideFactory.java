/*
 * Supplies the OrderInvoiceViewModel key string as a Dagger Factory. Both get and provide call
 * KeyModule.provide and check that the result is not null.
 */
package com.brareto.orderui.order_invoice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OrderInvoiceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderInvoiceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same shared instance, since the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrderInvoiceViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class loads on the first create call, so the single instance is built lazily and
  // only once.
  private static final class InstanceHolder {
    private static final OrderInvoiceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderInvoiceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
