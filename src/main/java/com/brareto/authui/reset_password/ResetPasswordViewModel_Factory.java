/*
 * Builds ResetPasswordViewModel objects for the Dagger graph from two use-case providers. The
 * providers are stored at construction. Each get call reads one value from each provider, reset
 * first and then resend, and passes both to newInstance. newInstance holds the only constructor
 * call, so other code can build the view model without a factory.
 */
package com.brareto.authui.reset_password;

import com.brareto.authdomain.usecase.ResendCodeUseCase;
import com.brareto.authdomain.usecase.ResetPasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
  private final Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

  private final Provider<ResendCodeUseCase> resendCodeUseCaseProvider;

  public ResetPasswordViewModel_Factory(
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider,
      Provider<ResendCodeUseCase> resendCodeUseCaseProvider) {
    this.resetPasswordUseCaseProvider = resetPasswordUseCaseProvider;
    this.resendCodeUseCaseProvider = resendCodeUseCaseProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    // Both providers are read on every call, so whether instances are shared is decided by the
    // providers' scope, not here.
    return newInstance(resetPasswordUseCaseProvider.get(), resendCodeUseCaseProvider.get());
  }

  public static ResetPasswordViewModel_Factory create(
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider,
      Provider<ResendCodeUseCase> resendCodeUseCaseProvider) {
    return new ResetPasswordViewModel_Factory(resetPasswordUseCaseProvider, resendCodeUseCaseProvider);
  }

  public static ResetPasswordViewModel newInstance(ResetPasswordUseCase resetPasswordUseCase,
      ResendCodeUseCase resendCodeUseCase) {
    return new ResetPasswordViewModel(resetPasswordUseCase, resendCodeUseCase);
  }
}
