/*
 * Exposes the pending-orders query as a callable; invoking it returns the repository's paged Flow
 * unchanged.
 */
package com.brareto.providerorderdomain.usecase

import com.brareto.providerorderdomain.repository.OrdersRepository
import javax.inject.Inject

class PendingOrdersUseCase @Inject constructor(
    private val ordersRepository: OrdersRepository
) {
    suspend operator fun invoke(page: Int) = ordersRepository.pendingOrders(page)
}
