/*
 * Relative chat room paths; GET_ROOMS shares its path with CommonEndPoint.GET_CONVERSATIONS.
 */
package com.brareto.coredomain.utils

object ChatEndPoint {
    const val GET_ROOMS = "get-rooms"
    const val GET_ROOM_MESSAGES = "get-room-messages"
}
