/*
 * Summary of one order, where only id is required and every other field is a nullable string.
 */
package com.brareto.orderdomain.model

data class Order(
    val id: Int,
    val image: String?,
    val provider_avatar: String?,
    val address: String?,
    val name: String?,
    val created: String?,
    val date: String?,
    val distance: String?
)
