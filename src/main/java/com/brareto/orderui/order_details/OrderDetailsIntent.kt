/*
 * Carries one request to load an order's details, with location, optional status and optional
 * reason.
 */
package com.brareto.orderui.order_details

sealed class OrderDetailsIntent {
    data class GetOrderDetailsIntent(
        val orderId: Int,
        val lat: Double,
        val lng: Double,
        val status: Int?,
        val reason : String? = null
    ) : OrderDetailsIntent()
}
