/*
 * One order's id, creation text, total and an optional commission.
 */
package com.brareto.providerdomain.model

data class FinancialOrders(
    val id: Int,
    val created: String,
    val total: String,
    val commission: String?
)
