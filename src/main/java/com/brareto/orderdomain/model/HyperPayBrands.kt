/*
 * Describes one payment brand with nullable fields and a mutable checked flag that defaults to
 * false.
 */
package com.brareto.orderdomain.model

data class HyperPayBrands(
    val id: Int?,
    val name: String?,
    val brand: String?,
    val image: String?,
    var checked: Boolean = false
)
