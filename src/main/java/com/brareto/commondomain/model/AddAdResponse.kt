/*
 * Wraps exactly one non-null Ad in a response object.
 */
package com.brareto.commondomain.model

data class AddAdResponse(
    val ad: Ad
)
