package com.brareto.commondomain.model

/**
 * Category with a numeric id; data class equality compares id and name.
 */
data class Category(
    val id: Int,
    val name: String
)
