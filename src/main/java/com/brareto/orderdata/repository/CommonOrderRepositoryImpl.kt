/*
 * Implements CommonOrdersRepository by forwarding each call to CommonOrdersApi inside safeApiCall,
 * which turns the suspend response into a Flow of DataState. The class keeps no state and adds no
 * handling of its own around the API result.
 */
package com.brareto.orderdata.repository

import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdata.remote.CommonOrdersApi
import com.brareto.orderdomain.model.HyperBrands
import com.brareto.orderdomain.model.PayTypesResponse
import com.brareto.orderdomain.repository.CommonOrdersRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CommonOrderRepositoryImpl @Inject constructor(
    private val ordersApi: CommonOrdersApi
) : CommonOrdersRepository {
    override suspend fun pay(
        orderId: Int, paymentType: Int
    ): Flow<DataState<BaseResponse<Any>>> = safeApiCall {
        ordersApi.pay(orderId, paymentType)
    }

    override suspend fun payTypes(): Flow<DataState<BaseResponse<PayTypesResponse>>> = safeApiCall {
        ordersApi.payTypes()
    }

    override suspend fun hyperBrands(): Flow<DataState<BaseResponse<HyperBrands>>> = safeApiCall {
        ordersApi.hyperBrands()
    }


}
