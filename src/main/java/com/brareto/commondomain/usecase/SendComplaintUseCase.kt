/*
 * Checks a complaint's title and body, then sends it through the repository, all inside a cold
 * flow, so the checks run only when the flow is collected. A failed check emits a single error
 * state and ends the flow. Otherwise the repository's states are forwarded as they arrive.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.CommonValidation
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class SendComplaintUseCase @Inject constructor(val commonRepository: CommonRepository) {
    suspend operator fun invoke(
        reasonId: String,
        messageTitle: String,
        message: String
    ): Flow<DataState<BaseResponse<Any>>> {
        return flow {
            // The title is checked before the body, so a request with both fields invalid reports
            // only the title error; reasonId is passed on unchecked.
            if (!CommonValidation.isValidText(messageTitle)) {
                emit(DataState.Error(ValidationException.InValidMessageTitleException))
                return@flow
            }

            if (!CommonValidation.isValidText(message)) {
                emit(DataState.Error(ValidationException.InValidComplaintException))
                return@flow
            }
            emitAll(commonRepository.sendComplaint(reasonId, messageTitle, message))
        }
    }
}
