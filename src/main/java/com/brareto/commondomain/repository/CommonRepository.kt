/*
 * Declares the data operations for categories, cities, regions, settings texts, notifications,
 * packages, chats, ads, ratings, contact messages and complaints. Every method is a suspend
 * function that returns a Flow of DataState wrapping a BaseResponse, so callers start it from a
 * coroutine and collect the flow to read its states. Methods that send data take plain values or a
 * File and leave the request format to the implementation.
 */
package com.brareto.commondomain.repository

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
import com.brareto.coredomain.utils.DataState
import java.io.File
import kotlinx.coroutines.flow.Flow

interface CommonRepository {

    suspend fun getCategories() : Flow<DataState<BaseResponse<CategoryResponse>>>

    suspend fun getCities(): Flow<DataState<BaseResponse<CityResponse>>>

    /**
     * Returns a bare list in the BaseResponse, while getCities and getRegions wrap theirs in
     * response objects.
     */
    suspend fun complaintReasons(): Flow<DataState<BaseResponse<List<ComplaintReasons>>>>

    suspend fun getTerms(): Flow<DataState<BaseResponse<SettingData>>>

    suspend fun getAboutApp(): Flow<DataState<BaseResponse<SettingData>>>

    suspend fun getContactData(): Flow<DataState<BaseResponse<SettingResponse>>>

    suspend fun getRegions(): Flow<DataState<BaseResponse<RegionResponse>>>

    suspend fun adsPackages(): Flow<DataState<BaseResponse<PackagesResponse>>>

    /**
     * Shares PackagesResponse with adsPackages and userPackages, so one model must parse all three
     * results.
     */
    suspend fun filterPackages(): Flow<DataState<BaseResponse<PackagesResponse>>>

    /**
     * The page argument picks which page of notifications the flow delivers.
     */
    suspend fun getNotifications(page: Int): Flow<DataState<BaseResponse<NotificationResponse>>>

    /**
     * The notification id is a String here, while order, room, event and package ids in this
     * interface are Int.
     */
    suspend fun deleteNotification(notificationId: String): Flow<DataState<BaseResponse<Any>>>

    suspend fun deleteAllNotifications(): Flow<DataState<BaseResponse<Any>>>

    /**
     * The star projection leaves the payload type open, so callers can read only the response
     * wrapper safely.
     */
    suspend fun addRate(
        rate: Float,
        comment: String,
        eventId: Int
    ): Flow<DataState<BaseResponse<*>>>

    suspend fun notificationsCount(): Flow<DataState<BaseResponse<NotificationsCount>>>

    suspend fun financialAccounts(): Flow<DataState<BaseResponse<FinancialAccounts>>>

    /**
     * adId is nullable, so callers may subscribe to a package without naming an ad.
     */
    suspend fun subscribePackage(
        packageId: Int,
        adId: Int?
    ): Flow<DataState<BaseResponse<*>>>

    suspend fun userPackages(): Flow<DataState<BaseResponse<PackagesResponse>>>

    suspend fun getConversations(): Flow<DataState<BaseResponse<List<Conversation>>>>

    /**
     * The chat is selected by both the order id and the order type.
     */
    suspend fun messagesInChat(
        orderId: Int,
        orderType: String
    ): Flow<DataState<BaseResponse<Chat>>>

    /**
     * Sends the file under the given name to the room with roomId, the same id that
     * deleteConversation takes.
     */
    suspend fun uploadFile(
        file: File,
        roomId: Int,
        fileName: String
    ): Flow<DataState<BaseResponse<UploadFile>>>

    /**
     * The image is passed as a String, unlike uploadFile, which takes a File.
     */
    suspend fun addAd(
        image: String
    ): Flow<DataState<BaseResponse<AddAdResponse>>>

    suspend fun ads(): Flow<DataState<BaseResponse<AdsResponse>>>

    suspend fun deleteServiceOrder(
        orderId: Int
    ): Flow<DataState<BaseResponse<Any>>>

    suspend fun deleteConversation(
        roomId: Int
    ): Flow<DataState<BaseResponse<Any>>>

    /**
     * Phone and country code are separate arguments, so the number is passed without its code.
     */
    suspend fun sendContact(
        userName: String,
        email: String,
        message: String,
        phone: String,
        countryCode: String
    ): Flow<DataState<BaseResponse<*>>>

    /**
     * reasonId is a String here, like deleteNotification's id.
     */
    suspend fun sendComplaint(
        reasonId: String,
        messageTitle: String,
        message: String
    ): Flow<DataState<BaseResponse<Any>>>
}
