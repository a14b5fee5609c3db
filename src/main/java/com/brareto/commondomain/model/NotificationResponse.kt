/*
 * Wraps one page of notifications with optional pagination details.
 */
package com.brareto.commondomain.model

import com.brareto.coredomain.model.Pagination
import com.squareup.moshi.Json

data class NotificationResponse(
    val notifications: List<Notification> ,
    @Json(name = "pagination")
    val pagination: Pagination?,
)
