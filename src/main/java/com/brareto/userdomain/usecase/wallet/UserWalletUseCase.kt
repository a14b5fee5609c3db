/*
 * Exposes the user's wallet balance as the repository's flow of data states, returned without any
 * wrapping.
 */
package com.brareto.userdomain.usecase.wallet

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.model.WalletResponse
import com.brareto.userdomain.repository.CommonRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class UserWalletUseCase @Inject constructor(private val userRepository: CommonRepository) {
    /**
     * The repository method is called as soon as invoke runs, not when the flow is collected.
     */
    suspend operator fun invoke(): Flow<DataState<BaseResponse<WalletResponse>>> =
        userRepository.userBalance()
}
