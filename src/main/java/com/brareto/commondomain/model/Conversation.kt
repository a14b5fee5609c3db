/*
 * Summarizes one conversation tied to an order, and order_type may be null.
 */
package com.brareto.commondomain.model

/**
 * unseen_counter defaults to 0 but can still be explicitly set to null.
 */
data class Conversation(
    val id: Int,
    val order_id: Int,
    val message: String,
    val name: String,
    val image: String,
    val order_type: String?,
    val time: String,
    val unseen_counter: Int? = 0

)
