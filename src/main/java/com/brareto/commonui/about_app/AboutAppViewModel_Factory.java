/*
 * Builds AboutAppViewModel instances for Dagger. Each get() call asks the stored provider for an
 * AboutAppUseCase and passes it to newInstance. newInstance can also be called directly when a use
 * case is already at hand.
 */
package com.brareto.commonui.about_app;

import com.brareto.commondomain.usecase.AboutAppUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutAppViewModel_Factory implements Factory<AboutAppViewModel> {
  private final Provider<AboutAppUseCase> aboutAppUseCaseProvider;

  public AboutAppViewModel_Factory(Provider<AboutAppUseCase> aboutAppUseCaseProvider) {
    this.aboutAppUseCaseProvider = aboutAppUseCaseProvider;
  }

  @Override
  public AboutAppViewModel get() {
    // The provider is queried on every call, so whether view models share one use case depends on
    // how that provider is scoped.
    return newInstance(aboutAppUseCaseProvider.get());
  }

  public static AboutAppViewModel_Factory create(
      Provider<AboutAppUseCase> aboutAppUseCaseProvider) {
    return new AboutAppViewModel_Factory(aboutAppUseCaseProvider);
  }

  public static AboutAppViewModel newInstance(AboutAppUseCase aboutAppUseCase) {
    return new AboutAppViewModel(aboutAppUseCase);
  }
}
