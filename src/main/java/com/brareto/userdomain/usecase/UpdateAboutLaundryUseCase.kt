/*
 * Saves laundry profile details through CommonRepository and returns one Flow that carries either
 * a validation error or the repository's states. Only aboutLaundry is checked; the other nine
 * fields are passed on exactly as received, null or not.
 */
package com.brareto.userdomain.usecase

import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.CommonValidation
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.repository.CommonRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class UpdateAboutLaundryUseCase @Inject constructor(
	private val providerRepository: CommonRepository
) {
	suspend operator fun invoke(
		userName: String?,
		phone: String?,
		email: String?,
		lat: Double?,
		lng: Double?,
		address: String?,
		city: Int?,
		bankName: String?,
		accountNumber: String?,
		aboutLaundry: String?
	): Flow<DataState<BaseResponse<Any>>> {
		return flow {
			// If isValidText fails, this emits InValidAboutLaundryException and returns from the
			// flow, so updateAboutLaundry is never called for that collection.
			if (!CommonValidation.isValidText(aboutLaundry)) {
				emit(DataState.Error(ValidationException.InValidAboutLaundryException))
				return@flow
			}

			emitAll(
				providerRepository.updateAboutLaundry(
					userName = userName,
					phone = phone,
					email = email,
					lat = lat,
					lng = lng,
					address = address,
					city = city,
					bankName = bankName,
					accountNumber = accountNumber,
					aboutLaundry = aboutLaundry,
				)
			)
		}
	}
}
