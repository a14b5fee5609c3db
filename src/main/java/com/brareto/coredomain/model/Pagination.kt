package com.brareto.coredomain.model

import com.squareup.moshi.Json

/**
 * Every field defaults to zero or "", so an absent pagination block reads as zero pages rather
 * than failing; the last page may carry a null next-page URL.
 */
data class Pagination(
    @Json(name = "per_page") val perPage: Int = 0,
    @Json(name = "total") val total: Int = 0,
    @Json(name = "total_pages") val totalPages: Int = 0,
    @Json(name = "last_page") val lastPage: Int = 0,
    @Json(name = "count") val count: Int = 0,
    @Json(name = "current_page") val currentPage: Int = 0,
    @Json(name = "next_page_url") val nextPageUrl: String? = ""
)
