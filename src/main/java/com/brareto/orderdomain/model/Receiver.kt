/*
 * Holds the id, name and image string of a room's receiver.
 */
package com.brareto.orderdomain.model

data class Receiver(
    val id: Int,
    val name: String,
    val image: String
)
