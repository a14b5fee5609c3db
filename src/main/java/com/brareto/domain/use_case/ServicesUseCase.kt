/*
 * Fetches the services list by returning the repository's flow unchanged; unlike products, it
 * yields a ServicesResponse.
 */
package com.brareto.domain.use_case

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.domain.model.ServicesResponse
import com.brareto.domain.repository.ServicesRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Use case for getting services list
 */
class ServicesUseCase @Inject constructor(
    private val servicesRepository: ServicesRepository
) {
    suspend operator fun invoke(): Flow<DataState<BaseResponse<ServicesResponse>>> {
        // Loading and emitted states are left wholly to the repository.
        return servicesRepository.services()
    }
}
