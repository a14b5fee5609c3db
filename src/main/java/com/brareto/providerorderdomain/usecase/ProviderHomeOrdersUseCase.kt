/*
 * Wraps the main-orders query in a cold flow, so the repository is called only once collection
 * starts, and again for each collector.
 */
package com.brareto.providerorderdomain.usecase

import com.brareto.providerorderdomain.repository.OrdersRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class ProviderHomeOrdersUseCase @Inject constructor(
    private val ordersRepository: OrdersRepository
) {
    suspend operator fun invoke(page: Int) = flow {
        emitAll(ordersRepository.mainOrders(page))
    }
}
