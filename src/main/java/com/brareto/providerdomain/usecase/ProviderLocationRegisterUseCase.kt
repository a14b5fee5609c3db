/*
 * Validates the location and bank step and emits one DataState through a cold flow. The first
 * failing check yields its ValidationException; otherwise the flow emits Success with an empty
 * string.
 */
package com.brareto.providerdomain.usecase

import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.CommonValidation
import com.brareto.coredomain.utils.DataState

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ProviderLocationRegisterUseCase @Inject constructor() {

    suspend operator fun invoke(
        lat: Double?,
        lng: Double?,
        address: String?,
        city: Int?,
        bankName: String,
        accountNumber: String
    ): Flow<DataState<String>> = flow {
        when {
            // A zero lat counts as no location chosen, and a zero city counts as no city picked.
            // Checks run in order, so a zero lat hides any city or bank errors.
            lat == 0.0 -> emit(DataState.Error(ValidationException.InValidLocationException))
            city == 0 -> emit(DataState.Error(ValidationException.InValidCityException))
            !CommonValidation.isValidName(bankName) ->
                emit(DataState.Error(ValidationException.InValidBankNameException))

            !CommonValidation.isValidName(accountNumber) ->
                emit(DataState.Error(ValidationException.InValidBankAccountNoException))

            else -> emit(DataState.Success(""))
        }
    }
}
