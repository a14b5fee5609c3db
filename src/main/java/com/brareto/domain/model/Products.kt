/*
 * Serializable product whose Services list is Serializable too, so the whole object can serialize.
 */
package com.brareto.domain.model

import java.io.Serializable

data class Products(
    val id:Int,
    val image:String,
    val category:String,
    val subcategory:String,
    val services:List<Services>
):Serializable
