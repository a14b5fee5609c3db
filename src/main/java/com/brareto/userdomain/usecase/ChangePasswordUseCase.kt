/*
 * Validates a password change and forwards it to CommonRepository only when all three fields pass.
 * The checks run in order: old password, new password, then confirmation. Each failure emits its
 * own ValidationException inside a DataState.Error and ends the flow, so the caller can tell which
 * field to flag.
 */
package com.brareto.userdomain.usecase

import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.CommonValidation
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.repository.CommonRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class ChangePasswordUseCase @Inject constructor(
        private val userRepository: CommonRepository
) {
    suspend operator fun invoke(
            oldPassword: String?,
            newPassword: String?,
            confirmNewPassword:String?
    ): Flow<DataState<BaseResponse<Any>>> {
        return flow {
            if (!CommonValidation.isValidPassword(oldPassword)) {
                emit(DataState.Error(ValidationException.InValidPasswordException))
                return@flow
            }
            if (!CommonValidation.isValidPassword(newPassword)) {
                emit(DataState.Error(ValidationException.InValidNewPasswordException))
                return@flow
            }
            // The confirmation is compared with the new password, not the old one. This check runs
            // last, after the new password has already passed isValidPassword.
            if (!CommonValidation.isValidConfirmPassword(confirmNewPassword,newPassword)) {
                emit(DataState.Error(ValidationException.InValidConfirmationPasswordException))
                return@flow
            }
            // emitAll relays every state the repository flow produces into this flow, in the same
            // order.
            emitAll(
                    userRepository.updatePassword(
                            oldPassword = oldPassword,
                            newPassword = newPassword,
                            confirmNewPassword=confirmNewPassword
                    )
            )
        }
    }
}
