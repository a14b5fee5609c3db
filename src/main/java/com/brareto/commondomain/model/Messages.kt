/*
 * One chat message, kept in Chat's messages list, with file_path as its only nullable field.
 */
package com.brareto.commondomain.model

/**
 * type is an Int stored alongside a separate type_text string.
 */
data class Messages(
    val id: Int,
    val message: String,
    val is_sender: Boolean,
    val sender_id: Int,
    val avatar: String,
    val type: Int,
    val type_text: String,
    val time: String,
    val file_path: String?
)
