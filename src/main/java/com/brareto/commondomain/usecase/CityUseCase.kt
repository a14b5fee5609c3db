/*
 * Provides the city list as an injectable call that returns the repository's DataState flow of
 * CityResponse, with no extra logic in between.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.model.city.CityResponse
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CityUseCase @Inject constructor(private val commonRepository: CommonRepository) {
    suspend operator fun invoke(): Flow<DataState<BaseResponse<CityResponse>>> {
        return commonRepository.getCities()
    }
}
