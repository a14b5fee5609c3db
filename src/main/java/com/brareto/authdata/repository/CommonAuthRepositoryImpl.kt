/*
 * Implements the shared authentication repository by handing each API call to safeApiCall, so
 * every method returns a Flow of DataState wrapping the server's BaseResponse.
 */
package com.brareto.authdata.repository

import com.brareto.authdata.remote.services.CommonAuthApi
import com.brareto.authdomain.reposityory.CommonAuthRepository
import com.brareto.commondomain.model.LoginResponse
import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Each method is a single delegation with no mutable state, so calls can happen in any order.
 */
class CommonAuthRepositoryImpl @Inject constructor(
    private val authApi: CommonAuthApi,
    private val dispatcher: CoroutineContext
) :
    CommonAuthRepository {


    /**
     * userType comes first here but is passed last to the API, after phone, password and deviceId,
     * so keep that mapping if either signature changes.
     */
    override suspend fun login(userType: String?, phone: String?, password: String, deviceId: String):
            Flow<DataState<BaseResponse<LoginResponse?>>>
    = safeApiCall{ authApi.login(phone, password, deviceId, userType)}



    override suspend fun forgetPassword(phone: String): Flow<DataState<BaseResponse<Any>>>
    = safeApiCall{ authApi.forgetPassword(phone) }


    /**
     * Activation yields the same LoginResponse payload type as login.
     */
    override suspend fun activeAccount(code: String, phone: String?, deviceId: String): Flow<DataState<BaseResponse<LoginResponse?>>>
    = safeApiCall{ authApi.activeAccount(code, phone, deviceId) }


    override suspend fun resendCode(phone: String): Flow<DataState<BaseResponse<Any>>>
    = safeApiCall{ authApi.resendCode(phone) }

    override suspend fun resetPassword(phone: String, code: String, password: String): Flow<DataState<BaseResponse<Any>>>
    = safeApiCall { authApi.resetPassword(phone, code, password) }

    /**
     * Logout maps to the API's signOut call.
     */
    override suspend fun logout(deviceId: String): Flow<DataState<BaseResponse<Any>>>
            = safeApiCall{authApi.signOut(deviceId)}


}
