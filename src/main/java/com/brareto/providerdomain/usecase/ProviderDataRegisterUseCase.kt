/*
 * Checks the first registration step's account fields in a fixed order and reports the outcome as
 * a cold flow that emits exactly one DataState. The first failing check decides the error, so a
 * caller sees at most one validation problem at a time. When every check passes it emits Success
 * with an empty string, which carries no data and only signals that the step may proceed.
 */
package com.brareto.providerdomain.usecase

import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.CommonValidation
import com.brareto.coredomain.utils.DataState

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ProviderDataRegisterUseCase @Inject constructor() {

    suspend operator fun invoke(
        userName: String,
        phone: String,
        email: String,
        password: String,
        confirmPassword: String
    ): Flow<DataState<String>> = flow {

        // Branches are tried from top to bottom, so with both a bad name and a bad email only
        // InValidNameException is emitted.
        when {
            !CommonValidation.isValidName(userName) -> emit(
                DataState.Error(
                    ValidationException.InValidNameException
                )
            )

            !CommonValidation.isValidPhone(phone) -> emit(
                DataState.Error(
                    ValidationException.InValidPhoneException
                )
            )

            !CommonValidation.isValidEmailAddress(email) -> emit(
                DataState.Error(
                    ValidationException.InValidEmailAddressException
                )
            )

            !CommonValidation.isValidPassword(password) -> emit(
                DataState.Error(
                    ValidationException.InValidPasswordException
                )
            )

            !CommonValidation.isValidConfirmPassword(confirmPassword, password) -> emit(
                DataState.Error(
                    ValidationException.InValidConfirmationPasswordException
                )
            )

            else -> emit(DataState.Success(""))

        }
    }
}
