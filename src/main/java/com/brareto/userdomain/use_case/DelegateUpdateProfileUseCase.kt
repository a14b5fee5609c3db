/*
 * Validates a delegate's profile edit and, if every check passes, relays the flow from
 * UserRepository.delegateUpdateProfile. The returned flow is cold, so the checks run again each
 * time it is collected. The checks run in a fixed order, and the first one that fails emits one
 * DataState.Error with its ValidationException and ends the flow without calling the repository.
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

class DelegateUpdateProfileUseCase @Inject constructor(
    private val userRepository: UserRepository
) {
    suspend operator fun invoke(
        image: String?,
        userName: String?,
        phone: String?,
        lat: Double?,
        lng: Double?,
        address: String?,
        city:Int?,
        bankName:String?,
        accountNumber:String?
    ): Flow<DataState<BaseResponse<Any>>> = flow {
        if (!CommonValidation.isValidName(userName)) {
            emit(DataState.Error(ValidationException.InValidNameException))
            return@flow
        }

        if (!CommonValidation.isValidPhone(phone)) {
            emit(DataState.Error(ValidationException.InValidPhoneException))
            return@flow
        }

        // Compares lat with exactly 0.0, so lat = 0.0 emits InValidLocationException, while any
        // other value, including null, passes on; lng is not checked.
        if (lat == 0.0) {
            emit(DataState.Error(ValidationException.InValidLocationException))
            return@flow
        }


        if (!CommonValidation.isValidName(bankName)) {
            emit(DataState.Error(ValidationException.InValidBankNameException))
            return@flow
        }
        if (!CommonValidation.isValidNumber(accountNumber)) {
            emit(DataState.Error(ValidationException.InValidBankAccountNoException))
            return@flow
        }

        // emitAll forwards each state the repository flow emits, so collectors see the
        // repository's own states once validation has passed.
        emitAll(
            userRepository.delegateUpdateProfile(image, userName, phone, lat, lng, address,city, bankName, accountNumber)
        )
    }
}
