/*
 * Builds ContactUsViewModel instances for Dagger from two providers, a ContactUsUseCase and a
 * SendContactUsUseCase. The constructor and create() only keep the providers. Each get() takes one
 * value from each provider and hands them to newInstance, which calls the view-model constructor
 * in that order.
 */
package com.brareto.commonui.contact_us;

import com.brareto.commondomain.usecase.ContactUsUseCase;
import com.brareto.commondomain.usecase.SendContactUsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsViewModel_Factory implements Factory<ContactUsViewModel> {
  private final Provider<ContactUsUseCase> contactUsUseCaseProvider;

  private final Provider<SendContactUsUseCase> sendContactUsUseCaseProvider;

  public ContactUsViewModel_Factory(Provider<ContactUsUseCase> contactUsUseCaseProvider,
      Provider<SendContactUsUseCase> sendContactUsUseCaseProvider) {
    this.contactUsUseCaseProvider = contactUsUseCaseProvider;
    this.sendContactUsUseCaseProvider = sendContactUsUseCaseProvider;
  }

  @Override
  public ContactUsViewModel get() {
    // Both providers are asked on every call, in constructor order: contact-us use case first,
    // then send use case. Whether instances are shared depends on each provider's scope.
    return newInstance(contactUsUseCaseProvider.get(), sendContactUsUseCaseProvider.get());
  }

  public static ContactUsViewModel_Factory create(
      Provider<ContactUsUseCase> contactUsUseCaseProvider,
      Provider<SendContactUsUseCase> sendContactUsUseCaseProvider) {
    return new ContactUsViewModel_Factory(contactUsUseCaseProvider, sendContactUsUseCaseProvider);
  }

  /**
   * This lets callers that already hold both use cases build the view model without any providers.
   */
  public static ContactUsViewModel newInstance(ContactUsUseCase contactUsUseCase,
      SendContactUsUseCase sendContactUsUseCase) {
    return new ContactUsViewModel(contactUsUseCase, sendContactUsUseCase);
  }
}
