/*
 * A Serializable specialty with a mutable selection flag that counts toward equals and hashCode.
 */
package com.brareto.commondomain.model

import java.io.Serializable

data class Specialty(
    val id: Int? = null,
    val name: String? = null,
    var isSelected: Boolean = false
) : Serializable
