/*
 * Lists conversations as a flow of DataState holding a BaseResponse of Conversation items, taken
 * straight from the repository.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.model.Conversation
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ConversationsUseCase @Inject constructor(private val commonRepository: CommonRepository) {
    suspend operator fun invoke(): Flow<DataState<BaseResponse<List<Conversation>>>> {
        // Any ordering of the items comes from the repository.
        return commonRepository.getConversations()
    }
}
