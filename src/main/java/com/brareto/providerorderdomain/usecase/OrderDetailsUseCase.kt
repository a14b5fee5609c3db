/*
 * Forwards an order id and an optional status to the repository and returns its details Flow
 * unchanged.
 */
package com.brareto.providerorderdomain.usecase

import com.brareto.providerorderdomain.repository.OrdersRepository
import javax.inject.Inject

class OrderDetailsUseCase @Inject constructor(
    private val ordersRepository: OrdersRepository
) {
    suspend operator fun invoke(orderId: Int, status: Int?) = ordersRepository.orderDetails(orderId,status)
}
