/*
 * Requests removal of every notification in one call, taking no id, and exposes the repository's
 * result flow typed loosely as Any.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class DeleteAllNotificationsUseCase @Inject constructor(private val commonRepository: CommonRepository) {
    suspend operator fun invoke(): Flow<DataState<BaseResponse<Any>>> {
        return commonRepository.deleteAllNotifications()
    }
}
