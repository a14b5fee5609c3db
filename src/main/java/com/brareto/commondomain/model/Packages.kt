/*
 * Describes a package and builds display strings for its price and length.
 */
package com.brareto.commondomain.model

data class Packages(
    val id: Int,
    val name: String?,
    val days: String?,
    val price: String?,
    val description: String?,
    val discrimination: String?,
    val period_discrimination: String?,
    val expired_date: String?,
) {
    /**
     * Computed once when the object is built; a null part shows as the word null, so "10" with no
     * discrimination gives "10 null".
     */
    val priceToShow: String = price + " " + discrimination
    val daysToShow: String = days + " " + period_discrimination
}
