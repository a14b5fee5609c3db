/*
 * Builds UpdateAboutLaundryUseCase from a CommonRepository. get resolves the stored provider and
 * hands the repository to newInstance, which calls the constructor, and create wraps a provider in
 * a new factory.
 */
package com.brareto.userdomain.usecase;

import com.brareto.userdomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateAboutLaundryUseCase_Factory implements Factory<UpdateAboutLaundryUseCase> {
  /**
   * Supplies a CommonRepository and is resolved once per get call.
   */
  private final Provider<CommonRepository> providerRepositoryProvider;

  public UpdateAboutLaundryUseCase_Factory(Provider<CommonRepository> providerRepositoryProvider) {
    this.providerRepositoryProvider = providerRepositoryProvider;
  }

  @Override
  public UpdateAboutLaundryUseCase get() {
    // Produces a fresh use case on each call, and the factory keeps no instance between calls.
    return newInstance(providerRepositoryProvider.get());
  }

  public static UpdateAboutLaundryUseCase_Factory create(
      Provider<CommonRepository> providerRepositoryProvider) {
    return new UpdateAboutLaundryUseCase_Factory(providerRepositoryProvider);
  }

  public static UpdateAboutLaundryUseCase newInstance(CommonRepository providerRepository) {
    // Direct construction path for callers that already have the repository.
    return new UpdateAboutLaundryUseCase(providerRepository);
  }
}
