/*
 * Two nullable counters: a general count and a cart count.
 */
package com.brareto.commondomain.model

data class NotificationsCount(
    val count: Int?,
    val cart_count: Int?,
)
