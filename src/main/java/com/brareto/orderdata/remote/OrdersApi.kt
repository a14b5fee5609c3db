/*
 * Retrofit interface for provider order screens: three paged list GETs that share the
 * OrdersResponse type, a details POST and an invoice GET keyed by order id. Each call is a suspend
 * function whose result is wrapped in BaseResponse.
 */
package com.brareto.orderdata.remote

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.orderdomain.model.OrderDetails
import com.brareto.orderdomain.model.OrderInvoiceResponse
import com.brareto.orderdomain.model.OrdersResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface OrdersApi {

    @GET("provider-main-orders")
    suspend fun mainOrders(
        @Query("page") page: Int
    ): BaseResponse<OrdersResponse>

    @GET("provider-pending-orders")
    suspend fun pendingOrders(
        @Query("page") page: Int
    ): BaseResponse<OrdersResponse>

    @GET("provider-finished-orders")
    suspend fun finishedOrders(
        @Query("page") page: Int
    ): BaseResponse<OrdersResponse>

    /**
     * Retrofit leaves out a form field whose value is null, so a null status sends only order_id.
     */
    @FormUrlEncoded
    @POST("provider-order-details")
    suspend fun orderDetails(
        @Field("order_id") orderId: Int,
        @Field("status") status: Int?,
    ): BaseResponse<OrderDetails>

    @GET("provider-order-invoice/{order_id}")
    suspend fun orderInvoice(
        @Path("order_id") orderId: Int
    ): BaseResponse<OrderInvoiceResponse>



}
