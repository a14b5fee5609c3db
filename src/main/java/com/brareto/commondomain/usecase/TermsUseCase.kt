/*
 * Exposes retrieval of the terms setting as a use case that returns the repository's SettingData
 * flow directly, without checks or transformation.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.model.SettingData
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class TermsUseCase @Inject constructor(private val commonRepository: CommonRepository) {
    suspend operator fun invoke(): Flow<DataState<BaseResponse<SettingData>>> =
        commonRepository.getTerms()
}
