/*
 * Holds contact values and about and terms text, each possibly null.
 */
package com.brareto.commondomain.model

data class SettingData(
    val email: String?,
    val phone: String?,
    val whatsapp: String?,
    val about: String?,
    val terms: String?,
)
