/*
 * Builds OrdersViewModel for Dagger from two use cases, PendingOrdersUseCase and
 * FinishedOrdersUseCase, each resolved from its own stored provider. create and the constructor
 * only keep the providers; get resolves both and calls newInstance, which runs the view model's
 * constructor, so every get returns a new OrdersViewModel.
 */
package com.brareto.orderui;

import com.brareto.providerorderdomain.usecase.FinishedOrdersUseCase;
import com.brareto.providerorderdomain.usecase.PendingOrdersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OrdersViewModel_Factory implements Factory<OrdersViewModel> {
  private final Provider<PendingOrdersUseCase> pendingOrdersUseCaseProvider;

  private final Provider<FinishedOrdersUseCase> finishedOrdersUseCaseProvider;

  public OrdersViewModel_Factory(
      Provider<PendingOrdersUseCase> pendingOrdersUseCaseProvider,
      Provider<FinishedOrdersUseCase> finishedOrdersUseCaseProvider) {
    this.pendingOrdersUseCaseProvider = pendingOrdersUseCaseProvider;
    this.finishedOrdersUseCaseProvider = finishedOrdersUseCaseProvider;
  }

  @Override
  public OrdersViewModel get() {
    // The pending use case is resolved before the finished one, and the two are passed in that
    // same order to match the constructor's parameters, which have different types, so a swap
    // would not compile.
    return newInstance(pendingOrdersUseCaseProvider.get(), finishedOrdersUseCaseProvider.get());
  }

  public static OrdersViewModel_Factory create(
      Provider<PendingOrdersUseCase> pendingOrdersUseCaseProvider,
      Provider<FinishedOrdersUseCase> finishedOrdersUseCaseProvider) {
    return new OrdersViewModel_Factory(pendingOrdersUseCaseProvider, finishedOrdersUseCaseProvider);
  }

  public static OrdersViewModel newInstance(PendingOrdersUseCase pendingOrdersUseCase,
      FinishedOrdersUseCase finishedOrdersUseCase) {
    return new OrdersViewModel(pendingOrdersUseCase, finishedOrdersUseCase);
  }
}
