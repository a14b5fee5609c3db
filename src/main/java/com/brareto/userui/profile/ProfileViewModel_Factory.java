/*
 * Creates ProfileViewModel objects for Dagger. It keeps separate providers for UserProfileUseCase
 * and DeleteAccountUseCase, resolves both on each get and passes them to the constructor. The
 * static create and newInstance methods build the factory, or the view model, without calling get.
 */
package com.brareto.userui.profile;

import com.brareto.userdomain.usecase.DeleteAccountUseCase;
import com.brareto.userdomain.usecase.UserProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<UserProfileUseCase> userProfileUseCaseProvider;

  private final Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider;

  public ProfileViewModel_Factory(Provider<UserProfileUseCase> userProfileUseCaseProvider,
      Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider) {
    this.userProfileUseCaseProvider = userProfileUseCaseProvider;
    this.deleteAccountUseCaseProvider = deleteAccountUseCaseProvider;
  }

  @Override
  public ProfileViewModel get() {
    // The providers are called in constructor order, profile use case first. Because the two use
    // cases have different types, passing them in the wrong order would not compile.
    return newInstance(userProfileUseCaseProvider.get(), deleteAccountUseCaseProvider.get());
  }

  public static ProfileViewModel_Factory create(
      Provider<UserProfileUseCase> userProfileUseCaseProvider,
      Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider) {
    return new ProfileViewModel_Factory(userProfileUseCaseProvider, deleteAccountUseCaseProvider);
  }

  public static ProfileViewModel newInstance(UserProfileUseCase userProfileUseCase,
      DeleteAccountUseCase deleteAccountUseCase) {
    return new ProfileViewModel(userProfileUseCase, deleteAccountUseCase);
  }
}
