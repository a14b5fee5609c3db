/*
 * Declares the calls that the order use cases forward to; each suspends and returns a Flow of
 * DataState wrapping a BaseResponse, which callers collect to get results.
 */
package com.brareto.orderdomain.repository

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdomain.model.HyperBrands
import com.brareto.orderdomain.model.PayTypesResponse
import kotlinx.coroutines.flow.Flow

interface CommonOrdersRepository {

    suspend fun hyperBrands(): Flow<DataState<BaseResponse<HyperBrands>>>
    suspend fun pay(orderId: Int, paymentType: Int): Flow<DataState<BaseResponse<Any>>>
    suspend fun payTypes(): Flow<DataState<BaseResponse<PayTypesResponse>>>
}
