/*
 * Validates an activation request before handing it to the repository. invoke returns a cold flow
 * that checks the confirmation code first and then the device id. The first failed check emits a
 * single DataState.Error and ends the flow. Only input that passes both checks reaches
 * activeAccount, whose emissions are relayed through emitAll. The phone is passed on unchecked and
 * may be null.
 */
package com.brareto.authdomain.usecase

import com.brareto.authdomain.reposityory.CommonAuthRepository
import com.brareto.commondomain.model.LoginResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.CommonValidation
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class ActivationUseCase @Inject constructor(
    private val commonRepository: CommonAuthRepository
) {

    suspend operator fun invoke(
        code: String?,
        phone: String?,
        deviceId: String?
    ): Flow<DataState<BaseResponse<LoginResponse?>>> = flow {

        // A missing or malformed code emits one validation error and ends the flow, so the
        // repository is never called for it.
        if (code == null || !CommonValidation.isValidConfirmationCode(code)) {
            emit(DataState.Error(ValidationException.InvalidConfirmationCode))
            return@flow
        }

        // This check runs after the code check, so a request with both values bad reports only the
        // code error.
        if (deviceId == null || !CommonValidation.isValidDeviceId(deviceId)) {
            emit(DataState.Error(ValidationException.InValidDeviceIdException))
            return@flow
        }

        emitAll(commonRepository.activeAccount(code,phone, deviceId))
    }
}
