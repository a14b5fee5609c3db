/*
 * Supplies the ads as an injectable callable that returns the repository's DataState flow of
 * AdsResponse without changing it.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.model.AdsResponse
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class AdsUseCase @Inject constructor(private val commonRepository: CommonRepository) {
    suspend operator fun invoke(): Flow<DataState<BaseResponse<AdsResponse>>> {
        // No filtering happens here.
        return commonRepository.ads()
    }
}
