/*
 * Declares the provider sign-up endpoint as a Retrofit suspend call that posts one multipart form
 * to sign-up-provider and decodes the reply as a BaseResponse wrapping LoginResponse. Text fields
 * go as named RequestBody parts. The three photos are prebuilt MultipartBody.Part values whose
 * form names come from the part itself, because Retrofit rejects a name on MultipartBody.Part
 * parameters.
 */
package com.brareto.authdata.remote.services

import com.brareto.commondomain.model.LoginResponse
import com.brareto.coredomain.utils.BaseResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface AuthApi {
    @Multipart
    @POST("sign-up-provider")
    suspend fun register(
        @Part("name") name: RequestBody,
        @Part("phone") phone: RequestBody,
        @Part("email") email: RequestBody,
        @Part("password") password: RequestBody,
        @Part("laundry_name") laundryName: RequestBody,
        @Part shopPhoto: MultipartBody.Part,
        @Part idPhoto: MultipartBody.Part,
        @Part("commercial") commercial: RequestBody,
        @Part("lat") lat: RequestBody,
        @Part("lng") lng: RequestBody,
        @Part("map_desc") mapDesc: RequestBody,
        @Part("fast_delivery_price") fastOrderPrice: RequestBody,
        @Part("bank_name") bank_name: RequestBody,
        @Part("account_number") account_number: RequestBody,
        @Part shop_license: MultipartBody.Part,
        @Part("work_days") workDays: RequestBody,
        @Part("city_id") cityId: RequestBody,

        ): BaseResponse<LoginResponse>



}
