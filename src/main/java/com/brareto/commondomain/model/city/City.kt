/*
 * An immutable city record whose country and region fields may all be null.
 */
package com.brareto.commondomain.model.city

data class City(
    val id: Int,
    val name: String,
    val country: String?,
    val country_id: Int?,
    val region_id: Int?,
    val region: String?
)
