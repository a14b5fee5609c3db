/*
 * Holds one user record as an immutable data class whose properties are all nullable, so a record
 * with any subset of fields can be built and passed through Java serialization.
 */
package com.brareto.commondomain.model

import java.io.Serializable

/**
 * Data-class equality, hashing and copy use every property here, so two records with the same id
 * but any other differing field are unequal; serializing needs the non-null service and
 * working-day elements to be serializable too.
 */
data class User(
    val id: Int?,
    val user_id: Int?,
    val name: String?,
    val fast_delivery_price: String?,
    val user_type: String?,
    val address: String?,
    val about_laundry: String?,
    val provider_comment: String?,
    val delegate_comment: String?,
    val provider_rate: String?,
    val delegate_rate: String?,
    val package_name: String?,
    val phone: String?,
    val bank_name:String?,
    val account_number: String?,
    val country_code: String?,
    val city_id: Int?,
    val lat: Double?,
    val lng: Double?,
    val city: String?,
    val type: String?,
    val full_phone: String?,
    val image: String?,
    val avatar: String?,
    val lang: String?,
    val rate: String?,
    val description: String?,
    val is_notify: Boolean?,
    val token: String?,
    val email: String?,
    val social_url:String?,
    val category: String?,
    val category_id: Int?,
    val map_desc: String?,
    val qualification: String?,
    val qualification_id: Int?,
    val region_id: Int?,
    val cv: String?,
    val services: List<ProviderServices>?,
    val workingDays: List<WorkDays>?,
) : Serializable
