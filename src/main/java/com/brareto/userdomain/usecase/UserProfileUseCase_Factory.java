/*
 * Builds UserProfileUseCase from a CommonRepository. get resolves the stored provider and forwards
 * the repository to newInstance, which invokes the constructor.
 */
package com.brareto.userdomain.usecase;

import com.brareto.userdomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfileUseCase_Factory implements Factory<UserProfileUseCase> {
  private final Provider<CommonRepository> userRepositoryProvider;

  public UserProfileUseCase_Factory(Provider<CommonRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserProfileUseCase get() {
    // Each call resolves the provider again and returns a new use case, because nothing is cached
    // here.
    return newInstance(userRepositoryProvider.get());
  }

  public static UserProfileUseCase_Factory create(
      Provider<CommonRepository> userRepositoryProvider) {
    return new UserProfileUseCase_Factory(userRepositoryProvider);
  }

  public static UserProfileUseCase newInstance(CommonRepository userRepository) {
    // Constructs the use case directly when a repository is already available.
    return new UserProfileUseCase(userRepository);
  }
}
