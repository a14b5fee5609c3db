/*
 * Exposes account deletion as an injectable callable that returns CommonRepository's deleteAccount
 * flow directly, adding no input checks or extra states.
 */
package com.brareto.userdomain.usecase

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.repository.CommonRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class DeleteAccountUseCase @Inject constructor(
	private val userRepository: CommonRepository
) {
	suspend operator fun invoke(

	): Flow<DataState<BaseResponse<*>>> {
		return userRepository.deleteAccount()
	}
}
