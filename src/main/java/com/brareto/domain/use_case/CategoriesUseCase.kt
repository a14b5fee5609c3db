/*
 * Exposes category loading to callers by handing back the repository's flow unchanged, with no
 * checks or mapping.
 */
package com.brareto.domain.use_case

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.domain.model.CategoriesResponse
import com.brareto.domain.repository.ServicesRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Use case for getting categories
 */
class CategoriesUseCase @Inject constructor(
    private val servicesRepository: ServicesRepository
) {
    suspend operator fun invoke(): Flow<DataState<BaseResponse<CategoriesResponse>>> {
        // The repository decides when loading starts and which states the flow emits.
        return servicesRepository.categories()
    }
}
