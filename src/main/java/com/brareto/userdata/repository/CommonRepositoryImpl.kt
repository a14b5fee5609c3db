/*
 * Implements CommonRepository by forwarding each user and account operation to CommonEndPoint,
 * with every call wrapped in safeApiCall so callers receive a Flow of DataState around the
 * endpoint's BaseResponse. Most methods pass their arguments straight through. updateProfile first
 * turns its fields into multipart parts, and updateAboutLaundry unwraps several nullable values
 * before calling the endpoint.
 */
package com.brareto.userdata.repository

import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredata.utils.MultiPartUtil
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.providerdomain.model.FinancialAccountsResponse
import com.brareto.userdata.remote.endpoint.CommonEndPoint
import com.brareto.userdomain.model.ProfileResponse
import com.brareto.userdomain.model.WalletResponse
import com.brareto.userdomain.repository.CommonRepository
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * The endpoint and a coroutine context are injected through the constructor, and the repository
 * keeps no other state.
 */
class CommonRepositoryImpl @Inject constructor(
    private val userEndPoint: CommonEndPoint,
    private val coroutineContext: CoroutineContext) : CommonRepository {
    override suspend fun userBalance(): Flow<DataState<BaseResponse<WalletResponse>>>{
        return safeApiCall { userEndPoint.userWalletBalance() }
    }

    override suspend fun userProfile(): Flow<DataState<BaseResponse<ProfileResponse>>> {
        return safeApiCall { userEndPoint.userProfile() }
    }

    override suspend fun updateProfile(
        image:String?,
        name: String?,
      countryCode: String?,
        phone: String?,
        email: String?,
        cityId: Int,
        regionId: Int,
        socialLink: String?
    ): Flow<DataState<BaseResponse<Any>>> {
        // The parts are built inside the block given to safeApiCall, so any exception from the
        // unwraps below is raised while that block runs.
        return safeApiCall {
            // Each of name, phone, countryCode, email and socialLink is force-unwrapped before it
            // goes to convertStringToPart, so a null value among them throws NullPointerException.
            val pName = MultiPartUtil.convertStringToPart(name!!)
            val pPhone = MultiPartUtil.convertStringToPart(phone!!)
            val pCountryCode = MultiPartUtil.convertStringToPart(countryCode!!)
            // The Int ids are converted to decimal text first, so a cityId of 5 is sent as "5".
            val pCityId = MultiPartUtil.convertStringToPart(cityId.toString())
            val pRegionId = MultiPartUtil.convertStringToPart(regionId.toString())
            val pEmail = MultiPartUtil.convertStringToPart(email!!)
            val pSocialLink = MultiPartUtil.convertStringToPart(socialLink!!)
            // A null or empty image gives a null part, so no file is sent. Any other value goes to
            // prepareFilePart under the field name "image".
            val pImage = if (image.isNullOrEmpty()) null else MultiPartUtil.prepareFilePart("image", image)
            // the endpoint's first parameter keeps its default value
            userEndPoint.updateUserProfile(image = pImage, name = pName, countryCode = pCountryCode, phone = pPhone,
                email = pEmail, cityId = pCityId, regionId = pRegionId, socialLink = pSocialLink)
        }
    }

    override suspend fun updatePassword(
        oldPassword: String?,
        newPassword: String?,
        confirmNewPassword: String?
    ): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall { userEndPoint.changePassword(oldPassword = oldPassword, password = newPassword) }
    }

    override suspend fun deleteAccount(): Flow<DataState<BaseResponse<*>>> {
        return safeApiCall { userEndPoint.deleteAccount() }
    }

    override suspend fun logout(
        deviceId: String?,
        macAddress: String?
    ): Flow<DataState<BaseResponse<Any>>> {
        // deviceId and macAddress are passed by position exactly as received, including null.
        return safeApiCall { userEndPoint.signOut(deviceId, macAddress) }
    }

    override suspend fun settlementRequest(
        amount: String?
    ): Flow<DataState<BaseResponse<*>>> {
        return safeApiCall { userEndPoint.settlementRequest(amount) }
    }

    override suspend fun financialAccounts(): Flow<DataState<BaseResponse<FinancialAccountsResponse>>> {
        return safeApiCall { userEndPoint.financialAccounts() }
    }

    override suspend fun updateAboutLaundry(
        userName: String?,
        phone: String?,
        email: String?,
        lat: Double?,
        lng: Double?,
        address: String?,
        city: Int?,
        bankName: String?,
        accountNumber: String?,
        aboutLaundry: String?
    ): Flow<DataState<BaseResponse<Any>>> {
        // The endpoint gets the literal "put" first and takes its arguments by position, with city
        // placed after accountNumber rather than in this method's parameter order. lat, lng,
        // address and city are force-unwrapped, so a null among them throws NullPointerException.
        return safeApiCall { userEndPoint.updateLaundry("put",userName, phone, email, lat!!,lng!!,
            address!!,bankName,accountNumber,city!!,aboutLaundry) }
    }

}
