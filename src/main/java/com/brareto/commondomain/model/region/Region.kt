package com.brareto.commondomain.model.region

/**
 * Region with a numeric id; data class equality compares id and name.
 */
data class Region(
    val id: Int,
    val name: String
)
