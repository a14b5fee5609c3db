/*
 * Loads the user's profile by returning CommonRepository's userProfile flow as is, typed with
 * ProfileResponse. The invoke takes no arguments and adds no validation.
 */
package com.brareto.userdomain.usecase

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.model.ProfileResponse
import com.brareto.userdomain.repository.CommonRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class UserProfileUseCase @Inject constructor(
        private val userRepository: CommonRepository
) {
    suspend operator fun invoke(

    ): Flow<DataState<BaseResponse<ProfileResponse>>> {
        return userRepository.userProfile()
    }
}
