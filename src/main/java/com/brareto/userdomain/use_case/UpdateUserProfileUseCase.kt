/*
 * Checks profile-edit input and hands the update to UserRepository only if every check passes,
 * returning one Flow for both outcomes. The checks run in a fixed order: name, then phone, then
 * latitude. The first failure emits a single DataState.Error and ends the flow, so a collector
 * sees at most one validation error and no repository call.
 */
package com.brareto.userdomain.use_case

import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.CommonValidation
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.repository.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class UpdateUserProfileUseCase @Inject constructor(
        private val userRepository: UserRepository
) {
    suspend operator fun invoke(
            image: String?,
            userName: String?,
            phone: String?,
            lat: Double?,
            lng: Double?,
            address: String?
    ): Flow<DataState<BaseResponse<Any>>> {
        // The flow builder is cold, so none of these checks run when invoke is called; they run
        // only when the returned flow is collected, and again on each new collection.
        return flow {
            if (!CommonValidation.isValidName(userName)) {
                emit(DataState.Error(ValidationException.InValidNameException))
                return@flow
            }
            if (!CommonValidation.isValidPhone(phone)) {
                emit(DataState.Error(ValidationException.InValidPhoneException))
                return@flow
            }
            if (lat==0.0) {
                emit(DataState.Error(ValidationException.InValidLocationException))
                return@flow
            }

            emitAll(
                    userRepository.updateProfile(
                            image = image,
                            userName = userName,
                            phone = phone,
                            lat = lat,
                            lng = lng,
                            address = address,
                    )
            )
        }
    }
}
