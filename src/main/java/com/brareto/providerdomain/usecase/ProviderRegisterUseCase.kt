/*
 * Sends the full provider registration to AuthRepository.register and hands back its flow of the
 * login response wrapped in BaseResponse. No validation happens here. Every value is passed
 * through by name, and the three image fields are forced to be non-null.
 */
package com.brareto.providerdomain.usecase

import com.brareto.commondomain.model.LoginResponse
import com.brareto.commondomain.model.WorkDays
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.providerdomain.repository.AuthRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class ProviderRegisterUseCase @Inject constructor(private val providerAuthRepository: AuthRepository) {

    /**
     * shopImage, shopLicense and idImage must be non-null before this is called. The !! runs when
     * invoke is called, not when the flow is collected, so a null throws NullPointerException
     * straight from invoke. ProviderWashDataRegisterUseCase rejects null and empty values for
     * these fields, so run it and check that it passed first.
     */
    suspend operator fun invoke(
        userName: String,
        phone: String,
        email: String,
        password: String,
        laundryName: String,
        shopImage: String?,
        shopLicense: String?,
        idImage: String?,
        commercialNo: String,
        lat: Double?,
        lng: Double?,
        address: String,
        city: Int?,
        bankName: String,
        accountNumber: String,
        fastOrderPrice: String,
        workDaysList: List<WorkDays>,
    ): Flow<DataState<BaseResponse<LoginResponse>>> {

        // Returns the repository flow directly, so loading, success and error states are whatever
        // the repository emits.
        return providerAuthRepository.register(
            userName = userName,
            phone = phone,
            email = email,
            password = password,
            laundryName = laundryName,
            shopImage = shopImage!!,
            shopLicense = shopLicense!!,
            idImage = idImage!!,
            commercialNo = commercialNo,
            lat = lat,
            lng = lng,
            address = address,
            city = city,
            bankName = bankName,
            accountNumber = accountNumber,
            fastOrderPrice = fastOrderPrice,
            workDaysList = workDaysList,
        )
    }
}
