/*
 * Describes one chat room, pairing each provider_ field with a matching user_ field.
 */
package com.brareto.commondomain.model

/**
 * Only room_id and messages are non-null. As a plain class, equals compares references.
 */
class Chat(
    val room_id: Int,
    val provider_id: Int?,
    val user_id: Int?,
    val provider_rate: Int?,
    val user_rate: Int?,
    val provider_details: String?,
    val user_details: String?,
    val provider_image: String?,
    val user_image: String?,
    val provider_name: String?,
    val user_name: String?,
    val messages: List<Messages>
    )
