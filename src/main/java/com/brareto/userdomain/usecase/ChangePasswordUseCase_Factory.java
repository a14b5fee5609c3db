/*
 * Builds ChangePasswordUseCase from a CommonRepository. get resolves the repository provider on
 * each call and passes the result to newInstance, which invokes the constructor.
 */
package com.brareto.userdomain.usecase;

import com.brareto.userdomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordUseCase_Factory implements Factory<ChangePasswordUseCase> {
  private final Provider<CommonRepository> userRepositoryProvider;

  public ChangePasswordUseCase_Factory(Provider<CommonRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ChangePasswordUseCase get() {
    // Each call returns a new use case, and whether the repository is shared depends on how its
    // provider is scoped.
    return newInstance(userRepositoryProvider.get());
  }

  public static ChangePasswordUseCase_Factory create(
      Provider<CommonRepository> userRepositoryProvider) {
    return new ChangePasswordUseCase_Factory(userRepositoryProvider);
  }

  public static ChangePasswordUseCase newInstance(CommonRepository userRepository) {
    // Static path for direct construction when a repository is already available, with no provider
    // involved.
    return new ChangePasswordUseCase(userRepository);
  }
}
