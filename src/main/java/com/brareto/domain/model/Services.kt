/*
 * Serializable service entry in which every field except id may be null.
 */
package com.brareto.domain.model

import java.io.Serializable

data class Services(
    val id:Int,
    val service:String?,
    val price:String?,
    val name:String?
):Serializable
