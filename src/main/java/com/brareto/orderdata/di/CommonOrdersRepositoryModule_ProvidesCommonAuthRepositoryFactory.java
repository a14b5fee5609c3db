/*
 * Supplies a CommonOrdersRepository to Dagger: get pulls a CommonOrdersApi from the stored
 * provider and passes it, with the stored module, to the static providesCommonAuthRepository.
 * Nothing is cached, so every get call asks the API provider again and reruns the module method.
 */
package com.brareto.orderdata.di;

import com.brareto.orderdata.remote.CommonOrdersApi;
import com.brareto.orderdomain.repository.CommonOrdersRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommonOrdersRepositoryModule_ProvidesCommonAuthRepositoryFactory implements Factory<CommonOrdersRepository> {
  private final CommonOrdersRepositoryModule module;

  private final Provider<CommonOrdersApi> ordersApiProvider;

  public CommonOrdersRepositoryModule_ProvidesCommonAuthRepositoryFactory(
      CommonOrdersRepositoryModule module, Provider<CommonOrdersApi> ordersApiProvider) {
    this.module = module;
    this.ordersApiProvider = ordersApiProvider;
  }

  @Override
  public CommonOrdersRepository get() {
    return providesCommonAuthRepository(module, ordersApiProvider.get());
  }

  public static CommonOrdersRepositoryModule_ProvidesCommonAuthRepositoryFactory create(
      CommonOrdersRepositoryModule module, Provider<CommonOrdersApi> ordersApiProvider) {
    return new CommonOrdersRepositoryModule_ProvidesCommonAuthRepositoryFactory(module, ordersApiProvider);
  }

  public static CommonOrdersRepository providesCommonAuthRepository(
      CommonOrdersRepositoryModule instance, CommonOrdersApi ordersApi) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null repository fails here rather than reaching whatever injected it.
    return Preconditions.checkNotNullFromProvides(instance.providesCommonAuthRepository(ordersApi));
  }
}
