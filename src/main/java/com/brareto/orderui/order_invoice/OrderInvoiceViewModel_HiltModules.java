package com.brareto.orderui.order_invoice;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers OrderInvoiceViewModel with Hilt under its class name string.
 */
public final class OrderInvoiceViewModel_HiltModules {
  private OrderInvoiceViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey in BindsModule, or the view model is not found by its key.
      return "com.brareto.orderui.order_invoice.OrderInvoiceViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey(
        "com.brareto.orderui.order_invoice.OrderInvoiceViewModel"
    )
    public abstract ViewModel binds(OrderInvoiceViewModel vm);
  }
}
