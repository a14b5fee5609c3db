/*
 * Builds ProductsViewModel instances for Dagger from two stored providers. create only wraps the
 * providers and resolves nothing. Each get() call asks both providers for their use case and hands
 * the pair to newInstance, which passes them straight to the view model constructor.
 */
package com.brareto.ui;

import com.brareto.domain.use_case.DeleteProductUseCase;
import com.brareto.domain.use_case.ProductsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductsViewModel_Factory implements Factory<ProductsViewModel> {
  private final Provider<ProductsUseCase> productsUseCaseProvider;

  private final Provider<DeleteProductUseCase> deleteProductUseCaseProvider;

  public ProductsViewModel_Factory(Provider<ProductsUseCase> productsUseCaseProvider,
      Provider<DeleteProductUseCase> deleteProductUseCaseProvider) {
    this.productsUseCaseProvider = productsUseCaseProvider;
    this.deleteProductUseCaseProvider = deleteProductUseCaseProvider;
  }

  @Override
  public ProductsViewModel get() {
    // Java evaluates arguments left to right, so ProductsUseCase is obtained before
    // DeleteProductUseCase. An exception from either provider stops construction before any view
    // model exists.
    return newInstance(productsUseCaseProvider.get(), deleteProductUseCaseProvider.get());
  }

  public static ProductsViewModel_Factory create(
      Provider<ProductsUseCase> productsUseCaseProvider,
      Provider<DeleteProductUseCase> deleteProductUseCaseProvider) {
    return new ProductsViewModel_Factory(productsUseCaseProvider, deleteProductUseCaseProvider);
  }

  public static ProductsViewModel newInstance(ProductsUseCase productsUseCase,
      DeleteProductUseCase deleteProductUseCase) {
    return new ProductsViewModel(productsUseCase, deleteProductUseCase);
  }
}
