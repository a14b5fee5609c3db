/*
 * Builds OrderInvoiceViewModel instances for Dagger from two providers, one of OrderInvoiceUseCase
 * and one of PayUseCase. get takes a value from each provider and passes both to newInstance,
 * which calls the constructor.
 */
package com.brareto.orderui.order_invoice;

import com.brareto.orderdomain.usecase.PayUseCase;
import com.brareto.providerorderdomain.usecase.OrderInvoiceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OrderInvoiceViewModel_Factory implements Factory<OrderInvoiceViewModel> {
  private final Provider<OrderInvoiceUseCase> orderInvoiceUseCaseProvider;

  private final Provider<PayUseCase> payUseCaseProvider;

  public OrderInvoiceViewModel_Factory(Provider<OrderInvoiceUseCase> orderInvoiceUseCaseProvider,
      Provider<PayUseCase> payUseCaseProvider) {
    this.orderInvoiceUseCaseProvider = orderInvoiceUseCaseProvider;
    this.payUseCaseProvider = payUseCaseProvider;
  }

  @Override
  public OrderInvoiceViewModel get() {
    // The providers are asked in constructor order, invoice first and then pay, and both are asked
    // again on every call, since nothing is cached here.
    return newInstance(orderInvoiceUseCaseProvider.get(), payUseCaseProvider.get());
  }

  public static OrderInvoiceViewModel_Factory create(
      Provider<OrderInvoiceUseCase> orderInvoiceUseCaseProvider,
      Provider<PayUseCase> payUseCaseProvider) {
    // Forwards both providers unchanged, so it builds the same factory as calling the constructor
    // directly.
    return new OrderInvoiceViewModel_Factory(orderInvoiceUseCaseProvider, payUseCaseProvider);
  }

  public static OrderInvoiceViewModel newInstance(OrderInvoiceUseCase orderInvoiceUseCase,
      PayUseCase payUseCase) {
    // Builds the view model without providers when the caller already holds both use cases; the
    // argument order must match the constructor.
    return new OrderInvoiceViewModel(orderInvoiceUseCase, payUseCase);
  }
}
