/*
 * Mutable category node whose nullable subcategories list nests further Categories as a tree.
 */
package com.brareto.domain.model

data class Categories(
    var id:Int,
    var name:String,
    var price:String = "",
    var selected:Boolean = false,
    val subcategories:List<Categories>?
)
