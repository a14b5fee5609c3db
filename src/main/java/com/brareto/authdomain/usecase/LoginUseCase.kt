/*
 * Validates login input and hands it to the repository. The returned flow checks the phone, then
 * the password, then the device id. The first failure emits one DataState.Error and ends the flow;
 * otherwise the flow relays the repository's login flow. userType is never checked.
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

class LoginUseCase @Inject constructor(private val authRepository: CommonAuthRepository) {

    suspend operator fun invoke(
        userType: String?,
        phone: String?, password: String?, deviceId: String?
    ): Flow<DataState<BaseResponse<LoginResponse?>>> = flow {
        // A null phone skips validation and reaches login as null; only a non-null value must pass
        // isValidPhone.
        if (phone != null && !CommonValidation.isValidPhone(phone)) {
            emit(DataState.Error(ValidationException.InValidPhoneException))
            return@flow
        }
        if (password == null || !CommonValidation.isValidPassword(password)) {
            emit(DataState.Error(ValidationException.InValidPasswordException))
            return@flow
        }
        // A missing device id is rejected here, like a missing password, while the phone is only
        // checked when present.
        if (deviceId == null) {
            // Unlike in activation, a non-null device id here is not run through isValidDeviceId.
            emit(DataState.Error(ValidationException.InValidDeviceIdException))
            return@flow
        }
        emitAll(
            authRepository.login(
                userType,
                phone, password, deviceId
            )
        )
    }
}
