/*
 * Declares the profile and registration operations that the delegate use cases call, plus a plain
 * profile update that carries only image, name, phone and location. Each returns a Flow of
 * DataState, and only delegateRegister yields a typed LoginResponse.
 */
package com.brareto.userdomain.repository

import com.brareto.commondomain.model.LoginResponse
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import kotlinx.coroutines.flow.Flow

interface UserRepository {


    suspend fun updateProfile(
        image: String?,
        userName: String?,
        phone: String?,
        lat: Double?,
        lng: Double?,
        address: String?,
    ): Flow<DataState<BaseResponse<Any>>>

    suspend fun delegateUpdateProfile(
        image: String?,
        userName: String?,
        phone: String?,
        lat: Double?,
        lng: Double?,
        address: String?,
        city: Int?,
        bankName: String?,
        accountNumber: String?
    ): Flow<DataState<BaseResponse<Any>>>

    /**
     * Takes no confirm-password argument, because RegisterAsDelegateUseCase checks the
     * confirmation itself and passes only password here.
     */
    suspend fun delegateRegister(
        userName: String?,
        phone: String?,
        password: String?,
        personalImage: String?,
        drivingLicense: String?,
        carImage: String?,
        idImage: String?,
        carNo: String?,
        lat: Double?,
        lng: Double?,
        address: String?,
        city: Int?,
        bankName: String?,
        accountNumber: String?
    ): Flow<DataState<BaseResponse<LoginResponse>>>

}
