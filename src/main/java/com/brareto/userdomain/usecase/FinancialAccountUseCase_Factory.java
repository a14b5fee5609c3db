/*
 * Builds FinancialAccountUseCase from a CommonRepository. get asks the stored provider for a
 * repository and passes it to newInstance, which invokes the constructor.
 */
package com.brareto.userdomain.usecase;

import com.brareto.userdomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinancialAccountUseCase_Factory implements Factory<FinancialAccountUseCase> {
  private final Provider<CommonRepository> repositoryProvider;

  public FinancialAccountUseCase_Factory(Provider<CommonRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FinancialAccountUseCase get() {
    // The provider is resolved on every call, so each result is a separate use case instance.
    return newInstance(repositoryProvider.get());
  }

  public static FinancialAccountUseCase_Factory create(
      Provider<CommonRepository> repositoryProvider) {
    return new FinancialAccountUseCase_Factory(repositoryProvider);
  }

  public static FinancialAccountUseCase newInstance(CommonRepository repository) {
    // Builds the use case directly from a repository the caller already holds.
    return new FinancialAccountUseCase(repository);
  }
}
