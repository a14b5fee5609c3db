/*
 * Fetches the messages of one order's chat, keyed by both order id and order type, by delegating
 * straight to the repository.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.model.Chat
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ChatUseCase @Inject constructor(private val commonRepository: CommonRepository) {
    suspend operator fun invoke(orderId: Int, orderType: String): Flow<DataState<BaseResponse<Chat>>> {
        // Both values are forwarded unchanged by name.
        return commonRepository.messagesInChat(orderId = orderId,orderType = orderType)
    }
}
