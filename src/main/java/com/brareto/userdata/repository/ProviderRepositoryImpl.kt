/*
 * Sends a provider's profile and work-hour updates to ProviderEndPoint, each inside safeApiCall,
 * which returns the reply as a Flow of DataState. Profile data goes out as multipart parts: an
 * optional image file plus one string part per field. Work hours are turned into one JSON array
 * string before the call.
 */
package com.brareto.userdata.repository

import com.brareto.commondomain.model.WorkDays
import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredata.utils.MultiPartUtil.convertFileToMultipart
import com.brareto.coredata.utils.MultiPartUtil.convertStringToPart
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.providerdomain.repository.ProviderRepository
import com.brareto.userdata.remote.ProviderEndPoint
import kotlinx.coroutines.flow.Flow
import org.json.JSONArray
import org.json.JSONObject
import java.util.Locale
import javax.inject.Inject

class ProviderRepositoryImpl @Inject constructor(val providerEndPoint: ProviderEndPoint) :
    ProviderRepository {
    override suspend fun updateProfile(
        image: String?,
        userName: String?,
        phone: String?,
        email: String?,
        lat: Double?,
        lng: Double?,
        address: String?,
        city: Int?,
        bankName: String?,
        accountNumber: String?,
        fastOrderPrice: String?
    ): Flow<DataState<BaseResponse<Any>>> {
        // A null image sends no file part, so the current image is left out of the request; other
        // nulls are sent as empty fields.
        return safeApiCall {
            // Parts are passed by position, so their order must match the endpoint's parameters,
            // which differs from this method's order: accountNumber comes after fastOrderPrice,
            // and city comes last.
            providerEndPoint.updateProfile(
                "put",
                 if (image == null){
                     null
                 }else{
                     convertFileToMultipart(image,"image")
                 },
                convertStringToPart(userName),
                convertStringToPart(phone),
                convertStringToPart(email),
                convertStringToPart(lat?.toString()),
                convertStringToPart(lng?.toString()),
                convertStringToPart(address),
                convertStringToPart(bankName),
                convertStringToPart(fastOrderPrice),
                convertStringToPart(accountNumber),
                convertStringToPart(city?.toString())
            )
        }
    }

    override suspend fun updateWorkTimes(workDaysList: List<WorkDays>): Flow<DataState<BaseResponse<*>>> {
        return safeApiCall {
            // The JSON is built inside the safeApiCall block, so it runs only when the returned
            // call runs.
            val workDaysArray = JSONArray()
            workDaysList.forEach {
                val workDay = JSONObject()
                // The day is lowercased with the device's default locale, so "Monday" is sent as
                // "monday".
                workDay.put("day",it.day.lowercase(Locale.getDefault()))
                workDay.put("time_from",it.time_from)
                workDay.put("time_to",it.time_to)
                // A day with a null status is sent as "closed"; time_from and time_to are passed
                // through unchanged.
                workDay.put("status",it.status ?: "closed")
                workDaysArray.put(workDay)
            }
            // The whole list is sent as one string, such as
            // [{"day":"monday","time_from":…,"time_to":…,"status":"closed"}].
            providerEndPoint.updateWorkTimes(
                workDays = workDaysArray.toString()
            )
        }
    }
}
