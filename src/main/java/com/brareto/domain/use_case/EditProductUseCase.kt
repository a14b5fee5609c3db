/*
 * Validates an edited product's services before updating it: a failed check emits one validation
 * error and skips the repository, otherwise its edit flow is passed through.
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
 * Use case for editing a product
 * Validates the selected services before updating
 */
class EditProductUseCase @Inject constructor(
    private val servicesRepository: ServicesRepository
) {
    /**
     * Deferred: validation and the request run only when the returned flow is collected.
     */
    suspend operator fun invoke(
        productId: Int,
        categoryId: Int,
        subCategoryId: Int,
        selectedServices: ArrayList<Categories>
    ): Flow<DataState<BaseResponse<Any>>> = flow {
        // Validate prices
        val priceError = selectedServices.any { it?.price?.isEmpty() == true }

        when {
            // Tested before prices; an empty list leaves any() false, so only this branch can
            // report it.
            selectedServices.isEmpty() -> {
                emit(DataState.Error(ValidationException.InValidServicesException))
            }
            priceError -> {
                emit(DataState.Error(ValidationException.InValidPriceException))
            }
            else -> {
                // productId is forwarded only here, so it is never checked by this use case.
                emitAll(
                    servicesRepository.editProduct(productId, categoryId, subCategoryId, selectedServices)
                )
            }
        }
    }
}
