/*
 * Pairs a non-null numeric id with non-null reason text.
 */
package com.brareto.commondomain.model

data class ComplaintReasons(
    val id: Int,
    val reason: String
)
