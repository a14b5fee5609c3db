/*
 * Builds OrderDetailsViewModel instances for Dagger. It keeps a Provider of OrderDetailsUseCase;
 * get takes a use case from it on each call and hands it to newInstance, which runs the
 * constructor.
 */
package com.brareto.orderui.order;

import com.brareto.providerorderdomain.usecase.OrderDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OrderDetailsViewModel_Factory implements Factory<OrderDetailsViewModel> {
  private final Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider;

  public OrderDetailsViewModel_Factory(
      Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider) {
    this.orderDetailsUseCaseProvider = orderDetailsUseCaseProvider;
  }

  @Override
  public OrderDetailsViewModel get() {
    // No caching happens here; every call asks the provider again for a use case.
    return newInstance(orderDetailsUseCaseProvider.get());
  }

  public static OrderDetailsViewModel_Factory create(
      Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider) {
    return new OrderDetailsViewModel_Factory(orderDetailsUseCaseProvider);
  }

  // Builds the view model directly from a use case that the caller already holds.
  public static OrderDetailsViewModel newInstance(OrderDetailsUseCase orderDetailsUseCase) {
    return new OrderDetailsViewModel(orderDetailsUseCase);
  }
}
