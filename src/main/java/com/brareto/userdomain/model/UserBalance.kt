/*
 * Holds a credit and a discrimination string, which balance joins.
 */
package com.brareto.userdomain.model

data class UserBalance(
    val credit: String?,
    val discrimination: String?
){
    /**
     * A null part prints as "null": credit "50" with no discrimination gives "50 null".
     */
    val balance:String?
        get() = "$credit $discrimination"
}
