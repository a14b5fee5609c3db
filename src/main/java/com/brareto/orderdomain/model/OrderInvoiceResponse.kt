/*
 * Describes the invoice for one order, with its item lines, totals as doubles, and a nullable
 * fast-delivery price, delivery type text and payment.
 */
package com.brareto.orderdomain.model

data class OrderInvoiceResponse(
    val id: Int,
    val delivery_type: Int,
    val items: List<OrderInvoiceProducts>,
    val total_products: Double,
    val vat_amount: Double,
    val deliver_price: Double,
    val final_total: Double,
    val fast_delivery_price: Double?,
    val delivery_type_text: String?,
    val payment: String?
)
