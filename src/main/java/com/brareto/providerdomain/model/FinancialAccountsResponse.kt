/*
 * Data holder pairing an order total string with a list of financial orders.
 */
package com.brareto.providerdomain.model

data class FinancialAccountsResponse(
        val total_orders: String,
        val orders: List<FinancialOrders>
)
