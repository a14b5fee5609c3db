/*
 * Logs out by passing the device id and MAC address straight to CommonRepository.logout and
 * returning its flow. Both values may be null and are not checked here.
 */
package com.brareto.userdomain.usecase

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.repository.CommonRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LogoutUseCase @Inject constructor(
	private val userRepository: CommonRepository
) {
	suspend operator fun invoke(
		deviceId: String?,
		macAddress: String?
	): Flow<DataState<BaseResponse<*>>> {
		return userRepository.logout(
			deviceId = deviceId,
			macAddress = macAddress
		)
	}
}
