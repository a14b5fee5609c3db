/*
 * Validates the laundry step, covering the name, three image or document references and the
 * commercial number, and emits one DataState in a cold flow. Checks run in their declared order,
 * and the first failure ends the flow with its ValidationException. If every check passes, the
 * flow emits Success with an empty string.
 */
package com.brareto.providerdomain.usecase

import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.CommonValidation
import com.brareto.coredomain.utils.DataState

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ProviderWashDataRegisterUseCase @Inject constructor() {

    suspend operator fun invoke(
        laundryName: String,
        shopImage: String?,
        shopLicense: String?,
        idImage: String?,
        commercialNo: String
    ): Flow<DataState<String>> = flow {

        when {
            !CommonValidation.isValidName(laundryName) -> emit(
                DataState.Error(
                    ValidationException.InValidLaundryNameException
                )
            )
            // Only null and the empty string fail here. The content of the string is not checked,
            // so a blank value such as " " passes.
            shopImage.isNullOrEmpty() -> emit(
                DataState.Error(
                    ValidationException.InValidShopImageException
                )
            )
            shopLicense.isNullOrEmpty() -> emit(
                DataState.Error(
                    ValidationException.InValidShopLicenseException
                )
            )
            idImage.isNullOrEmpty() -> emit(
                DataState.Error(
                    ValidationException.InValidIdImageException
                )
            )
            !CommonValidation.isValidCommercialNo(commercialNo) -> emit(
                DataState.Error(
                    ValidationException.InValidCommercialNoException
                )
            )

            else -> emit(DataState.Success(""))

        }
    }
}
