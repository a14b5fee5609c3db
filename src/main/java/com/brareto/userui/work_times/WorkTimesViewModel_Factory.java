/*
 * Builds WorkTimesViewModel instances for Dagger from two providers, one for the work-times update
 * use case and one for the user profile use case, and resolves both on every get call.
 */
package com.brareto.userui.work_times;

import com.brareto.providerdomain.use_case.UpdateWorkTimesUseCase;
import com.brareto.userdomain.usecase.UserProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkTimesViewModel_Factory implements Factory<WorkTimesViewModel> {
  private final Provider<UpdateWorkTimesUseCase> updateWorkTimesUseCaseProvider;

  private final Provider<UserProfileUseCase> userProfileUseCaseProvider;

  public WorkTimesViewModel_Factory(
      Provider<UpdateWorkTimesUseCase> updateWorkTimesUseCaseProvider,
      Provider<UserProfileUseCase> userProfileUseCaseProvider) {
    this.updateWorkTimesUseCaseProvider = updateWorkTimesUseCaseProvider;
    this.userProfileUseCaseProvider = userProfileUseCaseProvider;
  }

  @Override
  public WorkTimesViewModel get() {
    // The providers are queried in argument order, the update use case first and then the profile
    // use case, matching the constructor's parameter order.
    return newInstance(updateWorkTimesUseCaseProvider.get(), userProfileUseCaseProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get runs.
   */
  public static WorkTimesViewModel_Factory create(
      Provider<UpdateWorkTimesUseCase> updateWorkTimesUseCaseProvider,
      Provider<UserProfileUseCase> userProfileUseCaseProvider) {
    return new WorkTimesViewModel_Factory(updateWorkTimesUseCaseProvider, userProfileUseCaseProvider);
  }

  /**
   * Skips the providers for callers that already hold both use cases.
   */
  public static WorkTimesViewModel newInstance(UpdateWorkTimesUseCase updateWorkTimesUseCase,
      UserProfileUseCase userProfileUseCase) {
    return new WorkTimesViewModel(updateWorkTimesUseCase, userProfileUseCase);
  }
}
