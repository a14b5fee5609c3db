/*
 * Describes one invoice line for a product or service, where id and count are mutable and count is
 * kept as a nullable string.
 */
package com.brareto.orderdomain.model

data class OrderInvoiceProducts(
    var id: Int,
    val product_id: Int?,
    val service_id: Int?,
    val product: String?,
    var count: String?,
    val service: String?,
    val price: String?
)
