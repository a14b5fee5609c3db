/*
 * Contract for changing a provider's work times and profile, each call returning a flow of data
 * states.
 */
package com.brareto.providerdomain.repository

import com.brareto.commondomain.model.WorkDays
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import kotlinx.coroutines.flow.Flow

interface ProviderRepository {
    /**
     * The result type only fixes that a base response is wrapped, not its payload.
     */
    suspend fun updateWorkTimes(workDaysList: List<WorkDays>): Flow<DataState<out BaseResponse<*>>>
    /**
     * Every field is nullable here, so callers choose what to send.
     */
    suspend fun updateProfile(image: String?,userName: String?,
            phone: String?, email: String?,
            lat: Double?, lng: Double?, address: String?, city: Int?, bankName : String?,
            accountNumber: String?, fastOrderPrice: String?): Flow<DataState<BaseResponse<Any>>>
}
