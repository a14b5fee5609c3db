/*
 * Exposes region retrieval as a callable use case that returns the repository's flow unchanged,
 * with no validation or mapping of its own.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.model.region.RegionResponse
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class RegionUseCase @Inject constructor(private val commonRepository: CommonRepository) {
    /**
     * Invoked as regionUseCase(); the result is whatever flow getRegions supplies.
     */
    suspend operator fun invoke(): Flow<DataState<BaseResponse<RegionResponse>>> =
        commonRepository.getRegions()
}
