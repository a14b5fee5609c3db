/*
 * Forwards an order id to the repository and returns the resulting invoice Flow without any
 * change.
 */
package com.brareto.providerorderdomain.usecase

import com.brareto.providerorderdomain.repository.OrdersRepository
import javax.inject.Inject

class OrderInvoiceUseCase @Inject constructor(
    private val repository: OrdersRepository
) {
    suspend operator fun invoke(orderId: Int) = repository.orderInvoice(orderId)
}
