/*
 * Builds DeleteAccountUseCase from a CommonRepository. get resolves the stored provider and
 * forwards the repository to newInstance, which calls the constructor.
 */
package com.brareto.userdomain.usecase;

import com.brareto.userdomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteAccountUseCase_Factory implements Factory<DeleteAccountUseCase> {
  private final Provider<CommonRepository> userRepositoryProvider;

  public DeleteAccountUseCase_Factory(Provider<CommonRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public DeleteAccountUseCase get() {
    // Returns a new use case on every call, because the factory caches nothing and resolves the
    // provider each time.
    return newInstance(userRepositoryProvider.get());
  }

  public static DeleteAccountUseCase_Factory create(Provider<CommonRepository> userRepositoryProvider) {
    return new DeleteAccountUseCase_Factory(userRepositoryProvider);
  }

  public static DeleteAccountUseCase newInstance(CommonRepository userRepository) {
    // Lets a caller that already holds a repository construct the use case directly.
    return new DeleteAccountUseCase(userRepository);
  }
}
