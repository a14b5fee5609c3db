/*
 * Checks a contact form's name, phone, email and message in turn, and only when all of them pass
 * does it forward the repository's send result. Each failing check emits one validation error and
 * stops the flow, so a collection reports at most one error.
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

class SendContactUsUseCase @Inject constructor(val commonRepository: CommonRepository) {
    suspend operator fun invoke(
        userName: String,
        email: String,
        message: String,
        phone: String,
        countryCode: String
    ): Flow<DataState<BaseResponse<*>>> {
        return flow {


            // The order is name, then phone, then email, then message; for example, a bad phone
            // together with a bad email yields only the phone error.
            if (!CommonValidation.isValidText(userName)) {
                emit(DataState.Error(ValidationException.InValidNameException))
                return@flow
            }
            if (!CommonValidation.isValidPhone(phone)) {
                emit(DataState.Error(ValidationException.InValidPhoneException))
                return@flow
            }


            if (!CommonValidation.isValidEmailAddress(email)) {
                emit(DataState.Error(ValidationException.InValidEmailAddressException))
                return@flow
            }

            // A failing message reports InValidComplaintException, the same error the complaint
            // use case raises for its body.
            if (!CommonValidation.isValidText(message)) {
                emit(DataState.Error(ValidationException.InValidComplaintException))
                return@flow
            }
            // countryCode is not validated here and reaches sendContact as given.
            emitAll(
                commonRepository.sendContact(
                    userName,
                    email,
                    message,
                    phone,
                    countryCode
                )
            )
        }
    }
}
