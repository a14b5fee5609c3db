/*
 * Retrieves the complaint reasons as a list wrapped in BaseResponse and DataState, delegating
 * entirely to the repository.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.model.ComplaintReasons
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ComplaintReasonsUseCase @Inject constructor(private val commonRepository: CommonRepository) {
    suspend operator fun invoke(): Flow<DataState<BaseResponse<List<ComplaintReasons>>>> {
        // An empty list arrives as is; nothing here checks its size.
        return commonRepository.complaintReasons()
    }
}
