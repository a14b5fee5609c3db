/*
 * Holds one notification's text, type, time, optional user and linked ids.
 */
package com.brareto.commondomain.model

data class Notification(
    val id: String,
    val title: String?,
    val body: String?,
    val type: String?,
    val time: String?,
    val user: User?,
    val data: NotificationData
)
