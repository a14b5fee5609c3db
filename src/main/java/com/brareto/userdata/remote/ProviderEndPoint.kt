/*
 * Declares the provider-side calls that Retrofit implements as suspend functions. One is a
 * multipart profile update and the other a form-encoded work-days update. Both go out as POST with
 * a _method query that names the intended verb.
 */
package com.brareto.userdata.remote

import com.brareto.coredomain.utils.BaseResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface ProviderEndPoint {

    /**
     * Each text value travels as its own RequestBody part. Image is nullable, and Retrofit leaves
     * a null part out, so the profile can change without a new picture.
     */
    @Multipart
    @POST("update-profile")
    suspend fun updateProfile(
        @Query("_method") method: String = "put",
        @Part image: MultipartBody.Part?,
        @Part("name") name: RequestBody,
        @Part("phone") phone: RequestBody,
        @Part("email") email: RequestBody,
        @Part("lat") lat: RequestBody,
        @Part("lng") lng: RequestBody,
        @Part("map_desc") mapDesc: RequestBody,
        @Part("bank_name") bankName: RequestBody,
        @Part("fast_delivery_price") fastOrderPrice: RequestBody,
        @Part("account_number") accountNumber: RequestBody,
        @Part("city_id") cityId: RequestBody
    ): BaseResponse<Any>

    /**
     * work_days is sent as one prebuilt string, so the caller must serialise the schedule before
     * calling.
     */
    @FormUrlEncoded
    @POST("provider-work-days")
    suspend fun updateWorkTimes(
        @Query("_method") method: String = "put",
        @Field("work_days") workDays: String,
    ): BaseResponse<*>
}
