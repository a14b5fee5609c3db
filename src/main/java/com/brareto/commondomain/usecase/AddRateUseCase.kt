/*
 * Validates a rating and comment for an event, then relays the repository's add-rate flow; invalid
 * input yields a single DataState.Error and no repository call.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class AddRateUseCase @Inject constructor(val commonRepository: CommonRepository) {
    suspend operator fun invoke(
        eventId: Int,
        rate: Float,
        comment: String
    ): Flow<DataState<BaseResponse<*>>> =
        flow {
            // Checks run in order when the flow is collected: rate 0f with an empty comment
            // reports only the rate error, negative rates and a comment of " " pass, and the
            // repository receives arguments in the order rate, comment, eventId.
            when {

                rate == 0f -> {
                    emit(DataState.Error(ValidationException.InValidRateException))
                    return@flow
                }

                comment.isEmpty() -> {
                    emit(DataState.Error(ValidationException.InValidCommentException))
                    return@flow
                }

                else -> emitAll(commonRepository.addRate(rate, comment, eventId))
            }
        }
}
