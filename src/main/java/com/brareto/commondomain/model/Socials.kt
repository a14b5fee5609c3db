/*
 * Holds one social entry's link, name and icon, each of which may be null.
 */
package com.brareto.commondomain.model

data class Socials(
    val link: String?,
    val name: String?,
    val icon: String?
){

}
