/*
 * Declares the suspend HTTP endpoints that Retrofit turns into CommonApi calls for settings,
 * regions, cities, categories, notifications, ad packages, ads, complaints, ratings and chat
 * rooms. Every call returns the parsed body wrapped in BaseResponse, typed as Any or a star
 * projection where no model is named. GET endpoints read data or, for the delete-* paths, remove a
 * resource whose id fills the path. POST endpoints send url-encoded form fields or a multipart
 * file. All paths are relative and resolve against the base URL of the Retrofit instance given to
 * the services module.
 */
package com.brareto.commondata.remote.services

import com.brareto.commondomain.model.AddAdResponse
import com.brareto.commondomain.model.AdsResponse
import com.brareto.commondomain.model.CategoryResponse
import com.brareto.commondomain.model.Chat
import com.brareto.commondomain.model.ComplaintReasons
import com.brareto.commondomain.model.Conversation
import com.brareto.commondomain.model.FinancialAccounts
import com.brareto.commondomain.model.NotificationResponse
import com.brareto.commondomain.model.NotificationsCount
import com.brareto.commondomain.model.PackagesResponse
import com.brareto.commondomain.model.SettingData
import com.brareto.commondomain.model.SettingResponse
import com.brareto.commondomain.model.UploadFile
import com.brareto.commondomain.model.city.CityResponse
import com.brareto.commondomain.model.region.RegionResponse
import com.brareto.coredomain.utils.BaseResponse
import okhttp3.MultipartBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface CommonApi {

    @GET("call-us")
    suspend fun contactData() : BaseResponse<SettingResponse>

    @GET("regions")
    suspend fun getRegions(): BaseResponse<RegionResponse>

    @GET("cities")
    suspend fun getCities(): BaseResponse<CityResponse>

    @GET("categories")
    suspend fun getCategories(): BaseResponse<CategoryResponse>

    @GET("about")
    suspend fun getAboutApp(): BaseResponse<SettingData>

    @GET("terms")
    suspend fun getTermsData(): BaseResponse<SettingData>

    @FormUrlEncoded
    @POST("contact-us")
    suspend fun sendContact(
        @Field("user_name") userName: String,
        @Field("phone") phone: String,
        @Field("country_code") countryCode: String,
        @Field("email") email: String,
        @Field("message") message: String
    ): BaseResponse<*>

    /**
     * No page size is sent, so the server fixes how many notifications one page holds.
     */
    @GET("notifications")
    suspend fun getNotifications(
        @Query("page") page: Int
    ): BaseResponse<NotificationResponse>

    /**
     * Deletion goes through GET, with the String id placed in the path; Retrofit URL-encodes it as
     * a path segment.
     */
    @GET("delete-notification/{id}")
    suspend fun deleteNotification(@Path("id") id: String): BaseResponse<Any>

    @GET("delete-notifications")
    suspend fun deleteAllNotifications(): BaseResponse<Any>

    @GET("ads-packages")
    suspend fun adsPackages(): BaseResponse<PackagesResponse>

    @FormUrlEncoded
    @POST("subscribe")
    suspend fun subscribePackage(
        @Field("package_id")packageId:Int,
        @Field("ad_id") adId: Int?
    ): BaseResponse<*>

    @GET("ads")
    suspend fun ads(): BaseResponse<AdsResponse>

    @Multipart
    @POST("store-ad")
    suspend fun addAd(
        @Part file: MultipartBody.Part
    ): BaseResponse<AddAdResponse>

    @GET("count-notifications")
    suspend fun getNotificationsCount(): BaseResponse<NotificationsCount>

    @GET("my-packages")
    suspend fun userPackages(): BaseResponse<PackagesResponse>

    @GET("complaints-reasons")
    suspend fun complaintReasons(): BaseResponse<List<ComplaintReasons>>

    /**
     * The score is sent as a Float form field next to the comment text for the given event_id.
     */
    @FormUrlEncoded
    @POST("comment")
    suspend fun rate(
        @Field("event_id")eventId: Int,
        @Field("comment")comment: String,
        @Field("rate")rate: Float
    ) : BaseResponse<*>

    /**
     * Posts create-room with a type and an order id and returns the resulting Chat.
     */
    @FormUrlEncoded
    @POST("create-room")
    suspend fun chatMessages(
        @Field("type")type: String,
        @Field("order_id")orderId: Int
    ) :BaseResponse<Chat>

    @GET("get-rooms")
    suspend fun getConversations() :BaseResponse<List<Conversation>>

    @GET("delete-room/{id}")
    suspend fun deleteConversation(@Path("id") id: Int): BaseResponse<Any>

    /**
     * The title argument goes out under the subject field name.
     */
    @FormUrlEncoded
    @POST("complaint-suggestion")
    suspend fun sendComplaint(
        @Field("type")type: String,
        @Field("subject")title: String,
        @Field("complaint")complaint: String
    ): BaseResponse<Any>

    /**
     * Uploads one caller-built file part to the room whose id fills the path, and returns the
     * UploadFile model.
     */
    @Multipart
    @POST("upload-room-file/{id}")
    suspend fun uploadFile(
        @Path("id") id: Int,
        @Part file: MultipartBody.Part
    ): BaseResponse<UploadFile>

    @GET("filter-packages")
    suspend fun filterPackages(): BaseResponse<PackagesResponse>

    @GET("financial-accounts")
    suspend fun financialAccounts() : BaseResponse<FinancialAccounts>

    /**
     * Like the other delete-* endpoints, removing a service order is a GET with the id in the
     * path.
     */
    @GET("delete-order/{id}")
    suspend fun deleteServiceOrder(@Path("id") id: Int): BaseResponse<Any>

}
