/*
 * Creates UpdateProfileViewModel objects for Dagger. It combines a CityUseCase from the common
 * domain with an UpdateProfileUseCase from the provider domain, fetching both from their providers
 * on every get. The static create and newInstance methods build the factory, or the view model,
 * directly from supplied arguments.
 */
package com.brareto.userui.update_profile;

import com.brareto.commondomain.usecase.CityUseCase;
import com.brareto.providerdomain.use_case.UpdateProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateProfileViewModel_Factory implements Factory<UpdateProfileViewModel> {
  private final Provider<CityUseCase> cityUseCaseProvider;

  private final Provider<UpdateProfileUseCase> updateProfileUseCaseProvider;

  public UpdateProfileViewModel_Factory(Provider<CityUseCase> cityUseCaseProvider,
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider) {
    this.cityUseCaseProvider = cityUseCaseProvider;
    this.updateProfileUseCaseProvider = updateProfileUseCaseProvider;
  }

  @Override
  public UpdateProfileViewModel get() {
    // Both providers are resolved on every call in constructor order, city use case first. Their
    // scopes decide whether successive view models share the same use-case objects.
    return newInstance(cityUseCaseProvider.get(), updateProfileUseCaseProvider.get());
  }

  public static UpdateProfileViewModel_Factory create(Provider<CityUseCase> cityUseCaseProvider,
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider) {
    return new UpdateProfileViewModel_Factory(cityUseCaseProvider, updateProfileUseCaseProvider);
  }

  public static UpdateProfileViewModel newInstance(CityUseCase cityUseCase,
      UpdateProfileUseCase updateProfileUseCase) {
    return new UpdateProfileViewModel(cityUseCase, updateProfileUseCase);
  }
}
