/*
 * Holds one ad as an integer id and an image string.
 */
package com.brareto.commondomain.model

data class Ad(
    val id: Int,
    val image: String,
)
