/*
 * Holds one page of orders plus nullable pagination, which Moshi reads from the JSON name
 * pagination.
 */
package com.brareto.orderdomain.model

import com.brareto.coredomain.model.Pagination
import com.squareup.moshi.Json

data class OrdersResponse(
    val orders: List<Order>,
    @Json(name = "pagination")
    val pagination: Pagination?
)
