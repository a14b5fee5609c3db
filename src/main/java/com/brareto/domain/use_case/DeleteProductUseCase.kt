/*
 * Deletes a product by handing its id to the repository and returning that flow unchanged.
 */
package com.brareto.domain.use_case

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.domain.repository.ServicesRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Use case for deleting a product
 */
class DeleteProductUseCase @Inject constructor(
    private val servicesRepository: ServicesRepository
) {
    /**
     * Any Int id, zero or negative included, reaches the repository unchecked.
     */
    suspend operator fun invoke(productId: Int): Flow<DataState<BaseResponse<Any>>> {
        return servicesRepository.deleteProduct(productId)
    }
}
