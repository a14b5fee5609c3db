/*
 * Wraps the repository's settlement request as an injectable use case that re-emits every state
 * the repository flow produces for the given amount.
 */
package com.brareto.userdomain.usecase.wallet

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.repository.CommonRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class SettlementRequestUseCase @Inject constructor(private val repository: CommonRepository) {

    /**
     * The flow builder is cold, so the repository call runs only when the returned flow is
     * collected, and again on each collection.
     */
    suspend operator fun invoke(amount: String): Flow<DataState<BaseResponse<*>>> = flow {
        emitAll(repository.settlementRequest(amount))
    }

}
