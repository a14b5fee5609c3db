/*
 * Guards the password recovery request. invoke builds a cold flow that validates the phone and, if
 * it passes, relays every emission of the repository's forgetPassword call. Nothing runs until the
 * flow is collected.
 */
package com.brareto.authdomain.usecase

import com.brareto.authdomain.reposityory.CommonAuthRepository
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.CommonValidation
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class ForgetPasswordUseCase @Inject constructor(
    private val commonAuthRepository: CommonAuthRepository
) {

    suspend operator fun invoke(
        phone: String?
    ): Flow<DataState<BaseResponse<Any>>> = flow {

        // A missing or invalid phone emits one validation error and stops, so no recovery request goes out.
        if (phone == null || !CommonValidation.isValidPhone(phone)) {
            emit(DataState.Error(ValidationException.InValidPhoneException))
            return@flow
        }
        // emitAll forwards the repository's states unchanged, including any errors it reports.
        emitAll(
            commonAuthRepository.forgetPassword(
                phone = phone
            )
        )
    }

}
