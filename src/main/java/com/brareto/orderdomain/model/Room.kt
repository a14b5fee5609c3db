/*
 * Describes a room tied to an order id; unseen count, message and receiver may be null.
 */
package com.brareto.orderdomain.model

data class Room(
    val id: Int,
    val order_id: Int,
    val is_active: Boolean,
    val unseen_messages: Int?,
    val message: String?,
    val date: String,
    val receiver: Receiver?
)
