/*
 * Moshi-generated adapter reads the home screen payload, where every list and counter may be null.
 */
package com.brareto.userdomain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class UserHomeResponse(
    @Json(name ="banners")
    val banners: List<String>?,
    val categories: List<Categories>?,
    val count_notifications: String?,
    val cart_counter: String?,
    val commission_percentage: String?
)
