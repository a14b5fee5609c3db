/*
 * Holds the wallet value as a nullable string.
 */
package com.brareto.userdomain.model

data class WalletResponse(
    val wallet: String?
)
