/*
 * Exposes the about-app settings request as an injectable callable that hands back the
 * repository's DataState flow of SettingData, with no validation or mapping.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.model.SettingData
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class AboutAppUseCase @Inject constructor(private val commonRepository: CommonRepository) {
    suspend operator fun invoke(): Flow<DataState<BaseResponse<SettingData>>> {
        // The result passes through unchanged.
        return commonRepository.getAboutApp()
    }
}
