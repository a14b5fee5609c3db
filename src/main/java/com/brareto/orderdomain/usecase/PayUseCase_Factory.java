/*
 * Builds PayUseCase for Dagger from a CommonOrdersRepository: the provider given to create is
 * stored, and each get resolves the repository and passes it to newInstance, which constructs a
 * fresh PayUseCase. Whether those objects share one repository depends on the provider, not on
 * this class.
 */
package com.brareto.orderdomain.usecase;

import com.brareto.orderdomain.repository.CommonOrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PayUseCase_Factory implements Factory<PayUseCase> {
  private final Provider<CommonOrdersRepository> repositoryProvider;

  public PayUseCase_Factory(Provider<CommonOrdersRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PayUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static PayUseCase_Factory create(Provider<CommonOrdersRepository> repositoryProvider) {
    return new PayUseCase_Factory(repositoryProvider);
  }

  public static PayUseCase newInstance(CommonOrdersRepository repository) {
    return new PayUseCase(repository);
  }
}
