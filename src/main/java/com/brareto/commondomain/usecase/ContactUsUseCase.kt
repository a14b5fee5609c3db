/*
 * Loads contact details as SettingResponse through the repository; the use case adds nothing
 * beyond making the call injectable and invokable.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.model.SettingResponse
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ContactUsUseCase @Inject constructor(private val commonRepository: CommonRepository) {
    suspend operator fun invoke(): Flow<DataState<BaseResponse<SettingResponse>>> {
        // The returned flow is the repository's own.
        return commonRepository.getContactData()
    }
}
