/*
 * Plain order row; duration and price are kept as text.
 */
package com.brareto.commondomain.model

data class Orders(
    val name:String,
    val service :String,
    val duration:String,
    val price:String
)
