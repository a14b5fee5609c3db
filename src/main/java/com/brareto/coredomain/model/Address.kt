/*
 * Serializable location with nullable coordinates and address text, defaulting to zero and empty.
 */
package com.brareto.coredomain.model

import java.io.Serializable

data class Address(
    var lat: Double? = 0.0,
    var lng: Double? = 0.0,
    var address: String? = ""
) : Serializable
