/*
 * Loads one page of notifications, passing the page number straight to the repository and
 * returning its DataState flow of NotificationResponse.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.model.NotificationResponse
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class NotificationsUseCase @Inject constructor(private val commonRepository: CommonRepository) {
    suspend operator fun invoke(page:Int): Flow<DataState<BaseResponse<NotificationResponse>>> {
        // The page number is forwarded without any bounds check.
        return commonRepository.getNotifications(page)
    }
}
