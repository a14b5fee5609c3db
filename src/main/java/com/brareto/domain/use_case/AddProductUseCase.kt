/*
 * Validates a new product's services before creating it: a failed check emits one validation
 * error, otherwise the repository's add flow is passed through unchanged.
 */
package com.brareto.domain.use_case

import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.domain.model.Categories
import com.brareto.domain.repository.ServicesRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * Use case for adding a new product
 * Validates the selected services before adding
 */
class AddProductUseCase @Inject constructor(
    private val servicesRepository: ServicesRepository
) {
    /**
     * Runs nothing on call; the checks and the repository request happen each time the returned
     * cold flow is collected.
     */
    suspend operator fun invoke(
        categoryId: Int,
        subCategoryId: Int,
        selectedServices: ArrayList<Categories>
    ): Flow<DataState<BaseResponse<Any>>> = flow {
        // Validate prices
        val priceError = selectedServices.any { it?.price?.isEmpty() == true }

        when {
            selectedServices.isEmpty() -> {
                emit(DataState.Error(ValidationException.InValidServicesException))
            }
            // Example: prices "10" and "" fail here, while a null price or a null item passes,
            // since null == true is false.
            priceError -> {
                emit(DataState.Error(ValidationException.InValidPriceException))
            }
            else -> {
                emitAll(
                    servicesRepository.addProduct(categoryId, subCategoryId, selectedServices)
                )
            }
        }
    }
}
