/*
 * Registers a provider account by turning its form values into multipart parts, posting them
 * through AuthApi.register and delivering the result as a flow of DataState. Work days are first
 * folded into one JSON array string. Text and number fields then become request-body parts. The
 * shop photo, ID photo and license paths become file parts named shop_photo, id_photo and
 * shop_license.
 */
package com.brareto.authdata.repository

import com.brareto.authdata.remote.services.AuthApi
import com.brareto.commondomain.model.LoginResponse
import com.brareto.commondomain.model.WorkDays
import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredata.utils.MultiPartUtil
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.providerdomain.repository.AuthRepository
import java.util.Locale
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import org.json.JSONArray
import org.json.JSONObject

class AuthRepositoryImpl @Inject constructor(
    private val authApi: AuthApi, private val dispatcher: CoroutineContext
) : AuthRepository {
    override suspend fun register(
        userName: String,
        phone: String,
        email: String,
        password: String,
        laundryName: String,
        shopImage: String,
        shopLicense: String,
        idImage: String,
        commercialNo: String,
        lat: Double?,
        lng: Double?,
        address: String,
        city: Int?,
        bankName: String?,
        accountNumber: String?,
        fastOrderPrice: String?,
        workDaysList: List<WorkDays>
    ): Flow<DataState<BaseResponse<LoginResponse>>> {
        // safeApiCall wraps the request, and anything thrown inside it is reported through the
        // returned flow.
        return safeApiCall {
            // Work days are sent as a JSON array string
            val workDaysJson = JSONArray()
            // Each entry becomes one object. For example, day "Monday" with a null status gives
            // {"day":"monday","time_from":…,"time_to":…,"status":"closed"}, lowercased with the
            // device's default locale. An empty list sends "[]".
            workDaysList.forEach {
                val dayJson = JSONObject()
                dayJson.put("day", it.day.lowercase(Locale.getDefault()))
                dayJson.put("time_from", it.time_from)
                dayJson.put("time_to", it.time_to)
                dayJson.put("status", it.status ?: "closed")
                workDaysJson.put(dayJson)
            }
            // The arguments are named, so their order here need not follow the interface. The
            // values lat, lng and city are sent as their toString text, so 24.7 becomes "24.7".
            authApi.register(
                name = MultiPartUtil.convertStringToPart(userName),
                phone = MultiPartUtil.convertStringToPart(phone),
                email = MultiPartUtil.convertStringToPart(email),
                password = MultiPartUtil.convertStringToPart(password),
                laundryName = MultiPartUtil.convertStringToPart(laundryName),
                shopPhoto = MultiPartUtil.convertFileToMultipart(shopImage, "shop_photo"),
                idPhoto = MultiPartUtil.convertFileToMultipart(idImage, "id_photo"),
                commercial = MultiPartUtil.convertStringToPart(commercialNo),
                lat = MultiPartUtil.convertStringToPart(lat.toString()),
                lng = MultiPartUtil.convertStringToPart(lng.toString()),
                mapDesc = MultiPartUtil.convertStringToPart(address),
                bank_name = MultiPartUtil.convertStringToPart(bankName),
                account_number = MultiPartUtil.convertStringToPart(accountNumber),
                shop_license = MultiPartUtil.convertFileToMultipart(shopLicense, "shop_license"),
                workDays = MultiPartUtil.convertStringToPart(workDaysJson.toString()),
                fastOrderPrice = MultiPartUtil.convertStringToPart(fastOrderPrice),
                cityId = MultiPartUtil.convertStringToPart(city.toString())
            )
        }
    }

}
