/*
 * Declares the order queries a provider app needs: paged lists of main, pending and finished
 * orders, plus one order's details and its invoice. Each call suspends, then returns a Flow of
 * DataState-wrapped BaseResponse values that the use cases pass through.
 */
package com.brareto.providerorderdomain.repository

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdomain.model.OrderDetails
import com.brareto.orderdomain.model.OrderInvoiceResponse
import com.brareto.orderdomain.model.OrdersResponse
import kotlinx.coroutines.flow.Flow

interface OrdersRepository {
    suspend fun mainOrders(page: Int): Flow<DataState<BaseResponse<OrdersResponse>>>
    suspend fun pendingOrders(page: Int): Flow<DataState<BaseResponse<OrdersResponse>>>
    suspend fun finishedOrders(page: Int): Flow<DataState<BaseResponse<OrdersResponse>>>
    suspend fun orderDetails(orderId: Int, status: Int?): Flow<DataState<BaseResponse<OrderDetails>>>
    suspend fun orderInvoice(orderId: Int): Flow<DataState<BaseResponse<OrderInvoiceResponse>>>

}
