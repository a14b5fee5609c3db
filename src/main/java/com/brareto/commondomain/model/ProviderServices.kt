/*
 * A service entry with optional specialties that supports Java serialization.
 */
package com.brareto.commondomain.model

import java.io.Serializable

data class ProviderServices(
    val id:Int? = null,
    val name:String? = null,
    var isChecked:Boolean = false,
    val specialties: List<Specialty>? = null
):Serializable
