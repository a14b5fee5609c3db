/*
 * Declares the authentication operations that the use cases delegate to: login, account
 * activation, code resend, password recovery and reset, and logout. Each call suspends and returns
 * a Flow of DataState-wrapped BaseResponse, which the use cases relay unchanged once their own
 * input checks pass.
 */
package com.brareto.authdomain.reposityory

import com.brareto.commondomain.model.LoginResponse
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import kotlinx.coroutines.flow.Flow

interface CommonAuthRepository {

    suspend fun login(
        userType: String?,
        phone: String?,
        password: String,
        deviceId: String
    ): Flow<DataState<BaseResponse<LoginResponse?>>>

    suspend fun activeAccount(
        code: String,
        phone: String?,
        deviceId: String,
    ): Flow<DataState<BaseResponse<LoginResponse?>>>

    suspend fun resendCode(phone: String): Flow<DataState<BaseResponse<Any>>>

    suspend fun forgetPassword(phone: String): Flow<DataState<BaseResponse<Any>>>

    suspend fun resetPassword(
        phone: String,
        code: String,
        password: String
    ): Flow<DataState<BaseResponse<Any>>>

    /**
     * The logout body type is star-projected, unlike the other calls.
     */
    suspend fun logout(deviceId: String): Flow<DataState<BaseResponse<*>>>

}
