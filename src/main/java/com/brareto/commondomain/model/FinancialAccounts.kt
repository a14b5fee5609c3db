/*
 * Groups a nullable Orders list with commission, total and available_balance held as nullable
 * strings.
 */
package com.brareto.commondomain.model

data class FinancialAccounts(
    val orders: List<Orders>?,
    val commission: String?,
    val total: String?,
    val available_balance: String?
)
