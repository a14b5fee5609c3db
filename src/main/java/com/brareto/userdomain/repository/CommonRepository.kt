/*
 * Declares the account operations shared across roles: changing the password, editing the profile
 * and the laundry's details, reading the profile, wallet balance and financial accounts,
 * requesting a settlement, logging out and deleting the account. Every call is a suspend function
 * that returns a Flow of DataState wrapping a BaseResponse, so callers collect the flow to observe
 * loading, success or error. Calls with no typed payload use BaseResponse of Any or a star
 * projection.
 */
package com.brareto.userdomain.repository

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.providerdomain.model.FinancialAccountsResponse
import com.brareto.userdomain.model.ProfileResponse
import com.brareto.userdomain.model.WalletResponse
import kotlinx.coroutines.flow.Flow

interface CommonRepository {
    suspend fun updatePassword(
        oldPassword: String?,
        newPassword: String?,
        confirmNewPassword: String?
    ): Flow<DataState<BaseResponse<Any>>>

    /**
     * cityId and regionId are non-null Int, unlike every other field here, so callers must always
     * supply both.
     */
    suspend fun updateProfile(
        image: String?,
        name: String?,
        countryCode: String?,
        phone: String?,
        email: String? ,
        cityId: Int ,
        regionId: Int ,
        socialLink: String?
    ): Flow<DataState<BaseResponse<Any>>>

    suspend fun updateAboutLaundry(
        userName: String?,
        phone: String?,
        email: String? ,
        lat: Double?,
        lng: Double?,
        address: String?,
        city: Int? ,
        bankName: String?,
        accountNumber: String? ,
        aboutLaundry: String?
    ): Flow<DataState<BaseResponse<Any>>>

    suspend fun userProfile(
    ): Flow<DataState<BaseResponse<ProfileResponse>>>

    suspend fun userBalance(
    ): Flow<DataState<BaseResponse<WalletResponse>>>

    suspend fun financialAccounts(
    ): Flow<DataState<BaseResponse<FinancialAccountsResponse>>>

    /**
     * The amount travels as a nullable String, not a number.
     */
    suspend fun settlementRequest(
        amount: String?
    ): Flow<DataState<BaseResponse<*>>>

    suspend fun logout(
        deviceId: String?,
        macAddress: String?
    ): Flow<DataState<BaseResponse<*>>>

    suspend fun deleteAccount(
    ): Flow<DataState<BaseResponse<*>>>

}
