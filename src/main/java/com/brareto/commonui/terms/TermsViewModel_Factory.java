/*
 * Builds TermsViewModel instances for Dagger from a single TermsUseCase provider. Each get call
 * asks the provider for a use case and hands it to newInstance, which calls the constructor. The
 * create method only wraps the provider.
 */
package com.brareto.commonui.terms;

import com.brareto.commondomain.usecase.TermsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsViewModel_Factory implements Factory<TermsViewModel> {
  private final Provider<TermsUseCase> termsUseCaseProvider;

  public TermsViewModel_Factory(Provider<TermsUseCase> termsUseCaseProvider) {
    this.termsUseCaseProvider = termsUseCaseProvider;
  }

  @Override
  public TermsViewModel get() {
    return newInstance(termsUseCaseProvider.get());
  }

  public static TermsViewModel_Factory create(Provider<TermsUseCase> termsUseCaseProvider) {
    return new TermsViewModel_Factory(termsUseCaseProvider);
  }

  public static TermsViewModel newInstance(TermsUseCase termsUseCase) {
    return new TermsViewModel(termsUseCase);
  }
}
