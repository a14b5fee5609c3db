/*
 * Holds one order's details as parsed from JSON by Moshi, where each @Json annotation maps a
 * snake_case key to the property of the same name. The data flows one way: JSON in, then read-only
 * values that callers read field by field. Coordinates, totals, distance and dates stay as raw
 * strings, so any numeric or date parsing is left to the caller. Line items and the room are
 * nested types that Moshi parses with their own mappings.
 */
package com.brareto.orderdomain.model

import com.squareup.moshi.Json

/**
 * Every property except pay_type is nullable, so a missing or null key gives null, or 0 for id and
 * false for is_rated when Moshi's Kotlin support applies the defaults. pay_type is a non-null Int
 * that falls back to PaymentType.UNDEFINED when the key is absent. Code that reads this class
 * should check nulls rather than assume the server sent a field.
 */
data class OrderDetails(

    @Json(name = "id")
    val id: Int? = 0,

    @Json(name = "name")
    val name: String? = null,

    @Json(name = "avatar")
    val avatar: String? = null,

    @Json(name = "order_type")
    val order_type: String? = null,

    @Json(name = "address")
    val address: String? = null,

    @Json(name = "map_desc")
    val map_desc: String? = null,

    @Json(name = "lat")
    val lat: String? = null,

    @Json(name = "lat_to")
    val lat_to: String? = null,

    @Json(name = "lng_to")
    val lng_to: String? = null,

    @Json(name = "provider_lng")
    val provider_lng: String? = null,

    @Json(name = "provider_lat")
    val provider_lat: String? = null,

    @Json(name = "lng")
    val lng: String? = null,

    @Json(name = "status")
    val status: String? = null,

    @Json(name = "pay_status")
    val pay_status: Boolean? = null,

    @Json(name = "pay_type")
    val pay_type: Int = PaymentType.UNDEFINED,

    @Json(name = "status_text")
    val status_text: String? = null,

    @Json(name = "user_phone")
    val user_phone: String? = null,

    @Json(name = "is_rated")
    val is_rated: Boolean? = false,

    @Json(name = "items")
    val items: List<OrderInvoiceProducts>? = null,

    @Json(name = "status_num")
    val status_num: Int? = null,

    @Json(name = "date_time")
    val date_time: String? = null,

    @Json(name = "notes")
    val notes: String? = null,

    @Json(name = "delegate_id")
    val delegate_id: Int? = null,

    @Json(name = "delegate_name")
    val delegate_name: String? = null,

    @Json(name = "delegate_phone")
    val delegate_phone: String? = null,

    @Json(name = "address_to")
    val address_to: String? = null,

    @Json(name = "total")
    val total: String? = null,

    @Json(name = "date_to")
    val date_to: String? = null,

    @Json(name = "time_to")
    val time_to: String? = null,

    @Json(name = "date_time_to")
    val date_time_to: String? = null,

    @Json(name = "payment")
    val payment: String? = null,

    @Json(name = "delegate_avatar")
    val delegate_avatar: String? = null,

    @Json(name = "provider_avatar")
    val provider_avatar: String? = null,

    @Json(name = "provider_name")
    val provider_name: String? = null,

    @Json(name = "distance")
    val distance: String? = null,

    @Json(name = "provider_address")
    val provider_address: String? = null,

    @Json(name = "delivery_type_text")
    val delivery_type_text: String? = null,

    @Json(name = "provider_image")
    val provider_image: String? = null,

    @Json(name = "provider_rate")
    val provider_rate: String? = null,

    @Json(name = "room")
    val room: Room? = null,
)
