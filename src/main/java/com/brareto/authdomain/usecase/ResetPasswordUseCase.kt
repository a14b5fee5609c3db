/*
 * Validates a password reset request in a fixed order (confirmation code, then password, then
 * confirmation against the password) and emits one validation error for the first failure. Only
 * when every supplied check passes does it forward the repository's reset flow.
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

class ResetPasswordUseCase @Inject constructor(private val commonAuthRepository: CommonAuthRepository) {
    suspend operator fun invoke(phone: String?, code: String?, password: String?, passConfirmation: String?): Flow<DataState<BaseResponse<Any>>> =
        flow<DataState<BaseResponse<Any>>> {
            // Each check runs only for a non-null argument; a null value skips its check rather
            // than failing it.
            code?.let {
                if (!CommonValidation.isValidConfirmationCode(code)){
                    emit(DataState.Error(ValidationException.InvalidConfirmationCode))
                    // return@flow ends this cold flow after the error, so later checks and the
                    // repository call never run.
                    return@flow
                }
            }
            password?.let {
                if (!CommonValidation.isValidPassword(password)){
                    emit(DataState.Error(ValidationException.InValidPasswordException))
                    return@flow
                }
            }
            passConfirmation?.let {
                // The confirmation is compared with the password, which must be non-null whenever
                // a confirmation is given.
                if (!CommonValidation.isValidConfirmPassword(passConfirmation, password!!)){
                    emit(DataState.Error(ValidationException.InValidConfirmationPasswordException))
                    return@flow
                }
            }
            // emitAll re-emits every state from the repository flow to this flow's collector;
            // phone, code and password must all be non-null by this point.
            emitAll(commonAuthRepository.resetPassword(phone!!, code!!, password!!))
        }
}
