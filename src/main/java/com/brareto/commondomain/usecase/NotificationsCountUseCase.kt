/*
 * Fetches the notification count summary as NotificationsCount, delegating to the repository and
 * returning its flow without alteration.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.model.NotificationsCount
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class NotificationsCountUseCase @Inject constructor(private val commonRepository: CommonRepository) {
    suspend operator fun invoke(): Flow<DataState<BaseResponse<NotificationsCount>>> {
        // Takes no arguments; each invoke calls the repository afresh.
        return commonRepository.notificationsCount()
    }
}
