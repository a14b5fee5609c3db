/*
 * Retrofit interface for order payment: one form-encoded POST that pays an order with a chosen pay
 * type, and two GETs that list pay types and brands.
 */
package com.brareto.orderdata.remote

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.orderdomain.model.HyperBrands
import com.brareto.orderdomain.model.PayTypesResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface CommonOrdersApi {
    @FormUrlEncoded
    @POST("payment-order")
    suspend fun pay(
        @Field("order_id") orderId: Int,
        @Field("pay_type") paymentType: Int
    ): BaseResponse<Any>

    @GET("pay-types")
    suspend fun payTypes(): BaseResponse<PayTypesResponse>

    @GET("hyperpay-brands")
    suspend fun hyperBrands(): BaseResponse<HyperBrands>
}
