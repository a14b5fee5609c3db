/*
 * Declares the shared user and provider HTTP calls that Retrofit turns into suspend functions,
 * each returning the server's BaseResponse envelope. Updates are sent as POST with a _method query
 * naming the intended verb, for example put or patch. Profile edits take two shapes: multipart
 * with an optional image, or plain form fields.
 */
package com.brareto.userdata.remote.endpoint

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.providerdomain.model.FinancialAccountsResponse
import com.brareto.userdomain.model.ProfileResponse
import com.brareto.userdomain.model.WalletResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface CommonEndPoint {

    @GET("wallet-balance")
    suspend fun userWalletBalance(): BaseResponse<WalletResponse>

    @GET("profile")
    suspend fun userProfile(
    ): BaseResponse<ProfileResponse>

    /**
     * Every part except image must be a non-null RequestBody. A null image is omitted by Retrofit,
     * which leaves the stored picture unchanged on the client side.
     */
    @Multipart
    @POST("update-profile")
    suspend fun updateUserProfile(
        @Query("_method") method: String = "put",
        @Part image: MultipartBody.Part?,
        @Part("name") name: RequestBody,
        @Part("country_code") countryCode: RequestBody,
        @Part("phone") phone: RequestBody,
        @Part("email") email: RequestBody,
        @Part("city_id") cityId: RequestBody,
        @Part("region_id") regionId: RequestBody,
        @Part("social_url") socialLink: RequestBody,
    ): BaseResponse<Any>

    @FormUrlEncoded
    @POST("update-password")
    suspend fun changePassword(
        @Query("_method") method: String = "patch",
        @Field("old_password") oldPassword: String?,
        @Field("password") password: String?,
    ): BaseResponse<Any>

    @FormUrlEncoded
    @POST("sign-out")
    suspend fun signOut(
        @Field("device_id") deviceId:String?,
        @Field("mac_address") macAddress: String?,
    ): BaseResponse<Any>

    @POST("delete-profile")
    suspend fun deleteAccount( ): BaseResponse<*>

    /**
     * id is substituted into the path, so id 7 requests category-details/7. The payload is left
     * untyped as BaseResponse<*>.
     */
    @GET("category-details/{id}")
    suspend fun categoryWithServices( @Path("id") id: Int): BaseResponse<*>

    @GET("provider-financial-accounts")
    suspend fun financialAccounts():BaseResponse<FinancialAccountsResponse>

    /**
     * amount is sent as text, and a null amount is omitted from the form.
     */
    @FormUrlEncoded
    @POST("settlement-request")
    suspend fun settlementRequest(@Field("amount") amount:String?):BaseResponse<*>

    /**
     * Uses the same update-profile route as updateUserProfile but is form-encoded, so no image can
     * be attached. lat and lng are written as decimal text.
     */
    @FormUrlEncoded
    @POST("update-profile")
    suspend fun updateLaundry(
        @Query("_method") method: String = "put",
        @Field("name") name: String?,
        @Field("phone") phone: String?,
        @Field("email") email: String?,
        @Field("lat") lat: Double,
        @Field("lng") lng: Double,
        @Field("map_desc") mapDesc: String,
        @Field("bank_name") bankName: String?,
        @Field("account_number") accountNumber: String?,
        @Field("city_id") cityId: Int,
        @Field("about_laundry") aboutLaundry: String?
    ): BaseResponse<Any>
}
