/*
 * Deletes a single notification by id; unlike the other delete use cases, the id here is a String.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class DeleteNotificationUseCase @Inject constructor(private val commonRepository: CommonRepository) {
    suspend operator fun invoke(
        notificationId: String
    ): Flow<DataState<BaseResponse<Any>>> {
        // The id is passed through unchanged, empty included.
        return commonRepository.deleteNotification(notificationId)
    }
}
