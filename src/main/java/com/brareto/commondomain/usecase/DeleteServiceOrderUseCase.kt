/*
 * Deletes a service order by its Int id, returning the repository's DataState flow, whose payload
 * type is Any.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class DeleteServiceOrderUseCase @Inject constructor(private val commonRepository: CommonRepository) {
    suspend operator fun invoke(orderId: Int): Flow<DataState<BaseResponse<Any>>> {
        return commonRepository.deleteServiceOrder(orderId)
    }
}
