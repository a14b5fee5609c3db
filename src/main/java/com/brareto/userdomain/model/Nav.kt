/*
 * Mutable record with a title, desc, Int image and itemType.
 */
package com.brareto.userdomain.model

data class Nav(
    var title: String,
    var desc: String,
    var image: Int,
    var itemType : String
)
