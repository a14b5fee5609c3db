/*
 * Builds AddServiceViewModel instances for Dagger from three providers: categories, services and
 * add-product use cases. create only stores the providers without calling them. Each get() call
 * resolves all three and passes them to newInstance, which hands them to the constructor in that
 * same order.
 */
package com.brareto.ui.add_product;

import com.brareto.domain.use_case.AddProductUseCase;
import com.brareto.domain.use_case.CategoriesUseCase;
import com.brareto.domain.use_case.ServicesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddServiceViewModel_Factory implements Factory<AddServiceViewModel> {
  /**
   * Supplies the CategoriesUseCase that becomes the first constructor argument; the provider's
   * singular name differs from the type it serves.
   */
  private final Provider<CategoriesUseCase> categoryUseCaseProvider;

  private final Provider<ServicesUseCase> servicesUseCaseProvider;

  private final Provider<AddProductUseCase> addProductUseCaseProvider;

  public AddServiceViewModel_Factory(Provider<CategoriesUseCase> categoryUseCaseProvider,
      Provider<ServicesUseCase> servicesUseCaseProvider,
      Provider<AddProductUseCase> addProductUseCaseProvider) {
    this.categoryUseCaseProvider = categoryUseCaseProvider;
    this.servicesUseCaseProvider = servicesUseCaseProvider;
    this.addProductUseCaseProvider = addProductUseCaseProvider;
  }

  @Override
  public AddServiceViewModel get() {
    // Providers are resolved left to right: categories, then services, then add product. If any
    // provider throws, the later ones are never called and no view model is built.
    return newInstance(categoryUseCaseProvider.get(), servicesUseCaseProvider.get(), addProductUseCaseProvider.get());
  }

  public static AddServiceViewModel_Factory create(
      Provider<CategoriesUseCase> categoryUseCaseProvider,
      Provider<ServicesUseCase> servicesUseCaseProvider,
      Provider<AddProductUseCase> addProductUseCaseProvider) {
    return new AddServiceViewModel_Factory(categoryUseCaseProvider, servicesUseCaseProvider, addProductUseCaseProvider);
  }

  public static AddServiceViewModel newInstance(CategoriesUseCase categoryUseCase,
      ServicesUseCase servicesUseCase, AddProductUseCase addProductUseCase) {
    // Parameter order here is the contract with the constructor; swapping two arguments of
    // different use-case types would not compile, which keeps this call aligned.
    return new AddServiceViewModel(categoryUseCase, servicesUseCase, addProductUseCase);
  }
}
