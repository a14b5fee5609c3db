/*
 * Wraps the repository's subscribePackage call as an injectable use case that callers invoke like
 * a function.
 */
package com.brareto.commondomain.usecase.packages

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class SubscribePackageUseCase @Inject constructor(private val commonRepository: CommonRepository){
    /**
     * Both ids pass through unchanged, a null adId included, and the response body comes back
     * untyped.
     */
    suspend operator fun invoke(packageId: Int, adId: Int?): Flow<DataState<BaseResponse<*>>> =
        commonRepository.subscribePackage(packageId, adId)
}
