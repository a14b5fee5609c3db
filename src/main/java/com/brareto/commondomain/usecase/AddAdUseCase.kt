/*
 * Guards the ad upload by rejecting a null image before any repository call, and otherwise streams
 * the repository's add-ad results to whoever collects the returned flow.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.model.AddAdResponse
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class AddAdUseCase @Inject constructor(val commonRepository: CommonRepository) {

    suspend operator fun invoke(image: String?): Flow<DataState<BaseResponse<AddAdResponse>>> =
        flow {
            // This runs only when the flow is collected: a null image emits one
            // InValidImageException and stops, while any non-null string, even an empty one, goes
            // to addAd.
            when {
                image == null -> {
                    emit(DataState.Error(ValidationException.InValidImageException))
                    return@flow
                }

                else -> emitAll(commonRepository.addAd(image))
            }
        }

}
