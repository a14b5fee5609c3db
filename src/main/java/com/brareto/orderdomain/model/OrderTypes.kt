/*
 * Holds order type string constants, and only clothes is defined.
 */
package com.brareto.orderdomain.model

object OrderTypes {
    const val CLOTHES = "clothes"
}
