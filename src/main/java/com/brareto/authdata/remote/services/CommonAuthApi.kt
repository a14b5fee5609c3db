/*
 * Declares the shared account endpoints (sign-in, sign-out, activation, code resend,
 * password-reset code check and reset) as Retrofit suspend calls that send form-encoded fields.
 * The one exception is resendCode, which puts the phone in the query string of a GET.
 */
package com.brareto.authdata.remote.services

import com.brareto.commondomain.model.LoginResponse
import com.brareto.coredomain.utils.BaseResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface CommonAuthApi {
    @POST("sign-out")
    @FormUrlEncoded
    suspend fun signOut(@Field("device_id") deviceId: String): BaseResponse<Any>

    /**
     * Retrofit leaves out a field whose value is null, so a null phone or userType is simply
     * missing from the form, and deviceType defaults to android.
     */
    @POST("sign-in")
    @FormUrlEncoded
    suspend fun login(
        @Field("phone") phone: String?,
        @Field("password") password: String,
        @Field("device_id") deviceId: String,
        @Field("user_type") userType: String?,
        @Field("device_type") deviceType: String = "android",
    ): BaseResponse<LoginResponse?>

    /**
     * This is sent as a POST, with _method defaulting to patch, which is the usual form-field
     * override for a PATCH request.
     */
    @POST("activate")
    @FormUrlEncoded
    suspend fun activeAccount(
        @Field("code") code: String, @Field("phone") phone: String?,
        @Field("device_id") deviceId: String,
        @Field("device_type") deviceType: String = "android",
        @Field("_method") method: String = "patch"
    ): BaseResponse<LoginResponse?>

    @GET("resend-code")
    suspend fun resendCode(@Query("phone") phone: String): BaseResponse<Any>

    @POST("forget-check-code")
    @FormUrlEncoded
    suspend fun forgetPassword(@Field("phone") phone: String): BaseResponse<Any>

    @POST("reset-password")
    @FormUrlEncoded
    suspend fun resetPassword(
        @Field("phone") phone: String,
        @Field("code") code: String,
        @Field("password") password: String
    ): BaseResponse<Any>

}
