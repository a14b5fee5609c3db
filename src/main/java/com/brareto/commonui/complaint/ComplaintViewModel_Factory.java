/*
 * Builds ComplaintViewModel instances for Dagger from two use-case providers, one for complaint
 * reasons and one for sending complaints. The constructor and create() only store the providers.
 * Each get() then draws one value from each provider and forwards both to newInstance, which calls
 * the view-model constructor in the same order.
 */
package com.brareto.commonui.complaint;

import com.brareto.commondomain.usecase.ComplaintReasonsUseCase;
import com.brareto.commondomain.usecase.SendComplaintUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplaintViewModel_Factory implements Factory<ComplaintViewModel> {
  /**
   * Source of the use case passed as the first constructor argument.
   */
  private final Provider<ComplaintReasonsUseCase> complaintReasonsUseCaseProvider;

  /**
   * Source of the use case passed as the second constructor argument.
   */
  private final Provider<SendComplaintUseCase> sendComplaintUseCaseProvider;

  public ComplaintViewModel_Factory(
      Provider<ComplaintReasonsUseCase> complaintReasonsUseCaseProvider,
      Provider<SendComplaintUseCase> sendComplaintUseCaseProvider) {
    this.complaintReasonsUseCaseProvider = complaintReasonsUseCaseProvider;
    this.sendComplaintUseCaseProvider = sendComplaintUseCaseProvider;
  }

  @Override
  public ComplaintViewModel get() {
    // Both providers are queried on every call. The reasons use case comes before the send use
    // case, matching the ComplaintViewModel constructor. Because the two types differ, swapping
    // them would not compile.
    return newInstance(complaintReasonsUseCaseProvider.get(), sendComplaintUseCaseProvider.get());
  }

  public static ComplaintViewModel_Factory create(
      Provider<ComplaintReasonsUseCase> complaintReasonsUseCaseProvider,
      Provider<SendComplaintUseCase> sendComplaintUseCaseProvider) {
    return new ComplaintViewModel_Factory(complaintReasonsUseCaseProvider, sendComplaintUseCaseProvider);
  }

  /**
   * This is a direct path for callers that already hold both use cases; it skips the providers
   * entirely.
   */
  public static ComplaintViewModel newInstance(ComplaintReasonsUseCase complaintReasonsUseCase,
      SendComplaintUseCase sendComplaintUseCase) {
    return new ComplaintViewModel(complaintReasonsUseCase, sendComplaintUseCase);
  }
}
