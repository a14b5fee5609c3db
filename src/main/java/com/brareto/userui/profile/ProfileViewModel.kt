/*
 * Loads the user's profile and deletes the account. Each action collects its use case's flow in
 * viewModelScope and writes every emitted DataState into its own state flow, and both flows start
 * at Idle. The two flows are separate, so a screen can observe both without one result overwriting
 * the other.
 */
package com.brareto.userui.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.model.ProfileResponse
import com.brareto.userdomain.usecase.DeleteAccountUseCase
import com.brareto.userdomain.usecase.UserProfileUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val userProfileUseCase: UserProfileUseCase,
    private val deleteAccountUseCase: DeleteAccountUseCase
) : ViewModel() {
    private val _profileResponse =
        MutableStateFlow<DataState<BaseResponse<ProfileResponse>>>(DataState.Idle)
    val profileResponse: MutableStateFlow<DataState<BaseResponse<ProfileResponse>>> get() = _profileResponse

    private val _deleteAccountResponse =
        MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val deleteAccountResponse: MutableStateFlow<DataState<BaseResponse<*>>> get() = _deleteAccountResponse

    fun deleteAccount() {
        viewModelScope.launch {
            // Unlike getProfileData, nothing resets this flow to Idle first, so the previous
            // delete result stays until the use case emits.
            deleteAccountUseCase().collect {
                _deleteAccountResponse.value = it
            }
        }
    }

    fun getProfileData() {
        viewModelScope.launch {
            // Resetting to Idle clears any result from an earlier load, so observers stop holding
            // the old profile state when a new request begins.
            _profileResponse.value = DataState.Idle
            userProfileUseCase().collect {
                _profileResponse.value = it
            }
        }
    }
}
