/*
 * Holds one category as an id, name, image string and type.
 */
package com.brareto.userdomain.model

data class Categories(
    val id: Int,
    val name: String,
    val image: String,
    val type: String
)
