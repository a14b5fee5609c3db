/*
 * Socket event names come first, followed by the room, sender, message and receiver field keys
 * that chat payloads are built or read with.
 */
package com.brareto.coredomain.utils

object ChatSocketKeys {
    /**
     * The receive event name differs from SEND_MESSAGE.
     */
    const val RECEIVE_MESSAGE = "sendMessageRes"
    const val SEND_MESSAGE: String = "sendMessage"
    const val ENTER_CHAT: String = "enterChat"
    const val EXIT_CHAT: String = "exitChat"

    const val ROOM_ID: String = "room_id"
    const val USER_ID: String = "user_id"
    const val USER_TYPE: String = "user_type"

    const val SENDER_ID: String = "sender_id"
    const val SENDER_NAME: String = "sender_name"
    const val SENDER_TYPE: String = "sender_type"
    /**
     * MESSAGE maps to the "body" key, separate from MESSAGE_TEXT.
     */
    const val MESSAGE: String = "body"
    const val MESSAGE_TYPE: String = "type"
    const val MESSAGE_TEXT: String = "text"

    const val RECEIVER_ID: String = "receiver_id"
    const val RECEIVER_TYPE: String = "receiver_type"

    const val AVATAR: String = "avatar"
}
