/*
 * Implements the provider OrdersRepository on top of OrdersApi and wraps every endpoint call in
 * safeApiCall, so callers get a Flow of DataState around the BaseResponse. Each call passes its
 * arguments through unchanged, and the class keeps no state between calls.
 */
package com.brareto.orderdata.repository

import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdata.remote.OrdersApi
import com.brareto.orderdomain.model.OrderDetails
import com.brareto.orderdomain.model.OrderInvoiceResponse
import com.brareto.orderdomain.model.OrdersResponse
import com.brareto.providerorderdomain.repository.OrdersRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class OrderRepositoryImpl @Inject constructor(
    private val ordersApi: OrdersApi
) : OrdersRepository {
    /**
     * page goes straight into the page query parameter, and the three list methods differ only in
     * their endpoint.
     */
    override suspend fun mainOrders(page: Int): Flow<DataState<BaseResponse<OrdersResponse>>> = safeApiCall {
        ordersApi.mainOrders(page)
    }

    override suspend fun pendingOrders(page: Int): Flow<DataState<BaseResponse<OrdersResponse>>> = safeApiCall {
        ordersApi.pendingOrders(page)
    }

    override suspend fun finishedOrders(page: Int): Flow<DataState<BaseResponse<OrdersResponse>>> = safeApiCall {
        ordersApi.finishedOrders(page)
    }

    /**
     * A null status is forwarded as is, so the request then carries only order_id.
     */
    override suspend fun orderDetails(
        orderId: Int, status: Int?
    ): Flow<DataState<BaseResponse<OrderDetails>>> =
        safeApiCall {
            ordersApi.orderDetails(orderId, status)
        }

    override suspend fun orderInvoice(orderId: Int): Flow<DataState<BaseResponse<OrderInvoiceResponse>>> = safeApiCall {
        ordersApi.orderInvoice(orderId)
    }
}
