/*
 * Exposes the shared data operations as thin wrappers over CommonApi. Each override hands
 * safeApiCall a block that makes exactly one CommonApi request, and safeApiCall turns that result
 * into a Flow of DataState values. Caller inputs go straight into the request, at most renamed to
 * the API's parameter names. uploadFile and addAd first build a multipart part inside the same
 * block. The class keeps no mutable state between calls, so the methods have no required call
 * order.
 */
package com.brareto.commondata.repository

import com.brareto.commondata.remote.services.CommonApi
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
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredata.utils.MultiPartUtil
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState

import java.io.File

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.flow.Flow

class CommonRepositoryImpl @Inject constructor(
    private val commonApi: CommonApi,
    private val dispatcher: CoroutineContext
) : CommonRepository {
    /**
     * The block passed to safeApiCall just returns the raw API result; how success and failure
     * reach the Flow is decided inside safeApiCall, so error handling for every method in this
     * class lives there, not here.
     */
    override suspend fun getCities(): Flow<DataState<BaseResponse<CityResponse>>> = safeApiCall {
        commonApi.getCities()
    }

    override suspend fun getRegions(): Flow<DataState<BaseResponse<RegionResponse>>> = safeApiCall {
        commonApi.getRegions()
    }

    override suspend fun notificationsCount(): Flow<DataState<BaseResponse<NotificationsCount>>> =
        safeApiCall {
            commonApi.getNotificationsCount()
        }

    override suspend fun deleteServiceOrder(orderId: Int): Flow<DataState<BaseResponse<Any>>> =
        safeApiCall {
            commonApi.deleteServiceOrder(orderId)
        }

    override suspend fun messagesInChat(
        orderId: Int,
        orderType: String
    ): Flow<DataState<BaseResponse<Chat>>> = safeApiCall {
        // The parameter names differ across layers: orderType is sent as type.
        commonApi.chatMessages(type = orderType, orderId = orderId)
    }

    override suspend fun getConversations(): Flow<DataState<BaseResponse<List<Conversation>>>> =
        safeApiCall {
            commonApi.getConversations()
        }

    override suspend fun deleteConversation(roomId: Int): Flow<DataState<BaseResponse<Any>>> =
        safeApiCall {
            commonApi.deleteConversation(roomId)
        }

    override suspend fun uploadFile(
        file: File,
        roomId: Int,
        fileName: String
    ): Flow<DataState<BaseResponse<UploadFile>>> = safeApiCall {
        // The part is built with the PDF helper under the form-field name "file", inside the
        // safeApiCall block, so a problem reading the file goes through the same DataState path as
        // a failed request.
        val filePart = MultiPartUtil.preparePDFPart("file", file)
        // roomId goes in the path as the room id.
        commonApi.uploadFile(
            id = roomId,
            file = filePart
        )
    }

    /**
     * page is passed through unchanged with no range check, so a zero or negative value reaches
     * the API as given.
     */
    override suspend fun getNotifications(page: Int): Flow<DataState<BaseResponse<NotificationResponse>>> =
        safeApiCall {
            commonApi.getNotifications(page = page)
        }

    /**
     * Notification ids are Strings here, while the other deletions in this class take Int ids, so
     * callers must not convert them.
     */
    override suspend fun deleteNotification(notificationId: String): Flow<DataState<BaseResponse<Any>>> =
        safeApiCall {
            commonApi.deleteNotification(id = notificationId)
        }

    override suspend fun deleteAllNotifications(): Flow<DataState<BaseResponse<Any>>> =
        safeApiCall {
            commonApi.deleteAllNotifications()
        }

    override suspend fun getContactData(): Flow<DataState<BaseResponse<SettingResponse>>> =
        safeApiCall {
            commonApi.contactData()
        }

    override suspend fun getAboutApp(): Flow<DataState<BaseResponse<SettingData>>> = safeApiCall {
        commonApi.getAboutApp()
    }

    override suspend fun getTerms(): Flow<DataState<BaseResponse<SettingData>>> = safeApiCall {
        commonApi.getTermsData()
    }

    override suspend fun complaintReasons(): Flow<DataState<BaseResponse<List<ComplaintReasons>>>> =
        safeApiCall {
            commonApi.complaintReasons()
        }

    override suspend fun sendComplaint(
        reasonId: String,
        messageTitle: String,
        message: String
    ): Flow<DataState<BaseResponse<Any>>> = safeApiCall {
        // Domain names map onto different API names: reasonId is sent as type, messageTitle as
        // title and message as complaint.
        commonApi.sendComplaint(
            type = reasonId,
            title = messageTitle,
            complaint = message
        )
    }

    /**
     * The return type is DataState<out BaseResponse<*>> because the response body type is not
     * fixed here; callers can only read it as a BaseResponse of unknown content.
     */
    override suspend fun sendContact(
        userName: String,
        email: String,
        message: String,
        phone: String,
        countryCode: String
    ): Flow<DataState<out BaseResponse<*>>> = safeApiCall {
        // Named arguments keep each value on its matching API parameter even though their order
        // differs from this method's own parameter order, so reordering either list is harmless as
        // long as the names still match.
        commonApi.sendContact(
            email = email,
            message = message,
            phone = phone,
            userName = userName,
            countryCode = countryCode
        )
    }

    override suspend fun financialAccounts(): Flow<DataState<BaseResponse<FinancialAccounts>>> =
        safeApiCall {
            commonApi.financialAccounts()
        }

    override suspend fun getCategories(): Flow<DataState<BaseResponse<CategoryResponse>>> =
        safeApiCall {
            commonApi.getCategories()
        }

    override suspend fun ads(): Flow<DataState<BaseResponse<AdsResponse>>> = safeApiCall {
        commonApi.ads()
    }

    override suspend fun addAd(image: String): Flow<DataState<BaseResponse<AddAdResponse>>> =
        safeApiCall {
            // Building the part inside safeApiCall means any failure here is handled the same way
            // as a failed request.
            val filePart = MultiPartUtil.prepareFilePart("image", image)
            commonApi.addAd(file = filePart)
        }

    override suspend fun addRate(
        rate: Float,
        comment: String,
        eventId: Int
    ): Flow<DataState<out BaseResponse<*>>> = safeApiCall {
        // rate is forwarded as a Float with no range check, so any value the caller passes reaches
        // the API unchanged.
        commonApi.rate(
            eventId = eventId,
            comment = comment,
            rate = rate
        )
    }

    /**
     * userPackages, filterPackages and adsPackages all return PackagesResponse but call different
     * CommonApi methods, so callers choose the package list by which method they call.
     */
    override suspend fun userPackages(): Flow<DataState<BaseResponse<PackagesResponse>>> =
        safeApiCall {
            commonApi.userPackages()
        }

    override suspend fun filterPackages(): Flow<DataState<BaseResponse<PackagesResponse>>> =
        safeApiCall {
            commonApi.filterPackages()
        }

    override suspend fun adsPackages(): Flow<DataState<BaseResponse<PackagesResponse>>> =
        safeApiCall {
            commonApi.adsPackages()
        }

    override suspend fun subscribePackage(
        packageId: Int,
        adId: Int?
    ): Flow<DataState<out BaseResponse<*>>> = safeApiCall {
        // A null adId is forwarded as null; how the request represents that absent value is left
        // to CommonApi.
        commonApi.subscribePackage(
            packageId = packageId,
            adId = adId,
        )
    }
}
