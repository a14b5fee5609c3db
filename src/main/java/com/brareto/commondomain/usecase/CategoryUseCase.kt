/*
 * Wraps the category lookup so callers invoke the use case directly and receive the repository's
 * DataState flow of CategoryResponse as is.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.model.CategoryResponse
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CategoryUseCase @Inject constructor(private val commonRepository: CommonRepository) {
    suspend operator fun invoke(): Flow<DataState<BaseResponse<CategoryResponse>>> {
        // Nothing is cached or transformed here.
        return commonRepository.getCategories()
    }
}
