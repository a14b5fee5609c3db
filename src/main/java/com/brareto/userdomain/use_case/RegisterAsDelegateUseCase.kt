/*
 * Validates delegate sign-up input in a fixed order and only then calls
 * UserRepository.delegateRegister, whose flow of LoginResponse states is relayed unchanged. The
 * first check that fails emits one DataState.Error carrying the matching ValidationException and
 * ends the flow. A caller therefore sees a single error even when several fields are bad. The flow
 * is cold, so the checks and the registration repeat on each collection.
 */
package com.brareto.userdomain.use_case

import com.brareto.commondomain.model.LoginResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.CommonValidation
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.repository.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class RegisterAsDelegateUseCase @Inject constructor(
    private val userRepository: UserRepository
) {
    suspend operator fun invoke(
        userName: String?,
        phone: String?,
        password: String?,
        confirmPassword: String?,
        personalPic: String?,
        carImage: String?,
        drivingLicense: String?,
        idImage: String?,
        carNo: String?,
        lat: Double?,
        lng: Double?,
        address: String?,
        city: Int?,
        bankName: String?,
        accountNumber:String?
    ): Flow<DataState<BaseResponse<LoginResponse>>> = flow {

        if (!CommonValidation.isValidName(userName)) {
            emit(DataState.Error(ValidationException.InValidNameException))
            return@flow
        }
        if (!CommonValidation.isValidPhone(phone)) {
            emit(DataState.Error(ValidationException.InValidPhoneException))
            return@flow
        }

        if (!CommonValidation.isValidPassword(password)) {
            emit(DataState.Error(ValidationException.InValidPasswordException))
            return@flow
        }

        // The confirmation is compared with password only after password itself has passed, so a
        // bad password reports InValidPasswordException rather than a mismatch.
        if (!CommonValidation.isValidConfirmPassword(confirmPassword, password)) {
            emit(DataState.Error(ValidationException.InValidConfirmationPasswordException))
            return@flow
        }

        // Each of the four image checks only requires a non-null, non-empty string. Their order
        // here is personal, licence, ID, car, which differs from the parameter order and decides
        // which error is reported when several images are missing.
        if (personalPic.isNullOrEmpty()) {
            emit(DataState.Error(ValidationException.InValidPersonalImageException))
            return@flow
        }
        if (drivingLicense.isNullOrEmpty()) {
            emit(DataState.Error(ValidationException.InValidDrivingLicenseException))
            return@flow
        }

        if (idImage.isNullOrEmpty()) {
            emit(DataState.Error(ValidationException.InValidIdImageException))
            return@flow
        }


        if (carImage.isNullOrEmpty()) {
            emit(DataState.Error(ValidationException.InValidCarImageException))
            return@flow
        }

        if (!CommonValidation.isValidName(carNo)) {
            emit(DataState.Error(ValidationException.InValidCarNoException))
            return@flow
        }



        if (lat == 0.0) {
            emit(DataState.Error(ValidationException.InValidLocationException))
            return@flow
        }


        // Only a city of exactly 0 is rejected; a null city compares unequal to 0 and passes on.
        if (city == 0) {
            emit(DataState.Error(ValidationException.InValidCityException))
            return@flow
        }

        if (!CommonValidation.isValidName(bankName)) {
            emit(DataState.Error(ValidationException.InValidBankNameException))
            return@flow
        }
        if (!CommonValidation.isValidName(accountNumber)) {
            emit(DataState.Error(ValidationException.InValidBankAccountNoException))
            return@flow
        }

        // The argument order puts drivingLicense before carImage, which matches delegateRegister's
        // parameter list rather than this method's, where carImage comes first.
        emitAll(
            userRepository.delegateRegister(
                userName,
                phone,
                password,
                personalPic,
                drivingLicense,
                carImage,
                idImage,
                carNo,
                lat,
                lng,
                address,
                city,
                bankName,
                accountNumber
            )
        )
    }


}
