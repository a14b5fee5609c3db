/*
 * Contract for registering a provider account, reporting progress as a flow of data states.
 */
package com.brareto.providerdomain.repository

import com.brareto.commondomain.model.LoginResponse
import com.brareto.commondomain.model.WorkDays
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import kotlinx.coroutines.flow.Flow

interface AuthRepository {
    /**
     * Takes the account, shop, document image, location, bank and work day details in one call,
     * and yields a flow whose states wrap a login response.
     */
    suspend fun register(
        userName: String, phone: String, email: String, password: String,
        laundryName: String, shopImage: String, shopLicense: String, idImage: String,
        commercialNo: String, lat: Double?, lng: Double?, address: String, city: Int?,
        bankName: String?, accountNumber: String?, fastOrderPrice: String?, workDaysList: List<WorkDays>
    ): Flow<DataState<BaseResponse<LoginResponse>>>
}
