/*
 * Ad entry whose id and image may both be null.
 */
package com.brareto.commondomain.model

/**
 * When omitted, is_accept defaults to 0 and is_package to false.
 */
data class Ads(
    val id: Int?,
    val image: String?,
    val is_accept: Int =0,
    val is_package: Boolean =false

)
