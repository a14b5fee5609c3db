/*
 * Deletes one conversation identified by its room id, forwarding the id unchanged and returning
 * the repository's flow, whose payload is typed Any.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class DeleteConversationUseCase @Inject constructor(private val commonRepository: CommonRepository) {
    suspend operator fun invoke(roomId: Int): Flow<DataState<BaseResponse<Any>>> {
        return commonRepository.deleteConversation(roomId)
    }
}
