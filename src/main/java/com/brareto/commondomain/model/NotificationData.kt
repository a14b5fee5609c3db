/*
 * Optional numeric ids that link a notification to related records.
 */
package com.brareto.commondomain.model

data class NotificationData(
    val sender:Int?,
    val order_id:Int?,
    val offer_id:Int?,
    val provider_id:Int?
)
