/*
 * Wraps the repository's adsPackages call as an injectable use case that callers invoke like a
 * function.
 */
package com.brareto.commondomain.usecase.packages

import com.brareto.commondomain.model.PackagesResponse
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class AdsPackagesUseCase @Inject constructor(private val commonRepository: CommonRepository) {
    /**
     * Returns the repository flow as is, adding no mapping or error handling.
     */
    suspend operator fun invoke():
            Flow<DataState<BaseResponse<PackagesResponse>>> =
        commonRepository.adsPackages()
}
