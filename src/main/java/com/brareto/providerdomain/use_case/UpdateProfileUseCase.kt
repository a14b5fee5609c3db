/*
 * Validates profile input before handing it to the repository, all inside one cold flow. Nothing
 * runs until the flow is collected. The checks run in a fixed order and the first failure emits a
 * single error state and ends the flow. Only when every check passes does the flow forward the
 * repository's own states.
 */
package com.brareto.providerdomain.use_case

import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.CommonValidation
import com.brareto.coredomain.utils.DataState
import com.brareto.providerdomain.repository.ProviderRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class UpdateProfileUseCase @Inject constructor(
    private val providerRepository: ProviderRepository
) {
    /**
     * Checks name, phone, email, location and bank details in turn. For example, a bad name and a
     * bad phone together yield only the name error.
     */
    suspend operator fun invoke(
        image: String?,userName: String,
        phone: String, email: String,
        lat: Double?, lng: Double?, address: String?, city: Int?, bankName : String?,
        accountNumber: String?, fastOrderPrice: String?
    ): Flow<DataState<BaseResponse<Any>>> = flow {
        if (!CommonValidation.isValidName(userName)) {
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
        // a latitude of 0.0 means no location was picked
        if (lat == 0.0) {
            // A null latitude does not match 0.0, so it passes this check.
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
        // The image, longitude, address, city and fast order price are passed on unchecked.
        emitAll(providerRepository.updateProfile(image,userName, phone, email,
            lat, lng, address, city, bankName, accountNumber, fastOrderPrice))
    }
}
