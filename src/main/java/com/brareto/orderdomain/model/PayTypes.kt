/*
 * Describes one payment option with a nullable type and title, plus a mutable checked flag that
 * defaults to false.
 */
package com.brareto.orderdomain.model

data class PayTypes(
    val type: Int?,
    val title: String?,
    var checked: Boolean = false
)
