/*
 * Builds EditServiceViewModel instances for Dagger from three use cases: categories, services and
 * product editing. create wraps the three providers in a factory, get takes one object from each
 * provider and passes them to newInstance, and newInstance calls the constructor directly. The
 * arguments must follow the constructor's order: categories, then services, then edit product.
 */
package com.brareto.ui.edit_product;

import com.brareto.domain.use_case.CategoriesUseCase;
import com.brareto.domain.use_case.EditProductUseCase;
import com.brareto.domain.use_case.ServicesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditServiceViewModel_Factory implements Factory<EditServiceViewModel> {
  /**
   * The providers are stored unresolved and are asked again on each get call, so no use case is
   * fetched when the factory is built.
   */
  private final Provider<CategoriesUseCase> categoryUseCaseProvider;

  private final Provider<ServicesUseCase> servicesUseCaseProvider;

  private final Provider<EditProductUseCase> editProductUseCaseProvider;

  public EditServiceViewModel_Factory(Provider<CategoriesUseCase> categoryUseCaseProvider,
      Provider<ServicesUseCase> servicesUseCaseProvider,
      Provider<EditProductUseCase> editProductUseCaseProvider) {
    this.categoryUseCaseProvider = categoryUseCaseProvider;
    this.servicesUseCaseProvider = servicesUseCaseProvider;
    this.editProductUseCaseProvider = editProductUseCaseProvider;
  }

  @Override
  public EditServiceViewModel get() {
    // Resolves all three providers in turn on every call, so whether view models share a use case
    // depends on how those providers are scoped.
    return newInstance(categoryUseCaseProvider.get(), servicesUseCaseProvider.get(), editProductUseCaseProvider.get());
  }

  public static EditServiceViewModel_Factory create(
      Provider<CategoriesUseCase> categoryUseCaseProvider,
      Provider<ServicesUseCase> servicesUseCaseProvider,
      Provider<EditProductUseCase> editProductUseCaseProvider) {
    return new EditServiceViewModel_Factory(categoryUseCaseProvider, servicesUseCaseProvider, editProductUseCaseProvider);
  }

  /**
   * Skips the providers entirely, so a caller that already holds the three use cases can build the
   * view model directly.
   */
  public static EditServiceViewModel newInstance(CategoriesUseCase categoryUseCase,
      ServicesUseCase servicesUseCase, EditProductUseCase editProductUseCase) {
    return new EditServiceViewModel(categoryUseCase, servicesUseCase, editProductUseCase);
  }
}
