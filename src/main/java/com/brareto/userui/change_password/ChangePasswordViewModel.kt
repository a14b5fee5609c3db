/*
 * Runs a password change through the injected use case and copies each state it emits into a state
 * flow that starts at Idle, so the screen can observe the result.
 */
package com.brareto.userui.change_password

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.usecase.ChangePasswordUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class ChangePasswordViewModel @Inject constructor(
    private val changePasswordUseCase: ChangePasswordUseCase
) : ViewModel() {

    private val _changePasswordResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val changePasswordResponse: MutableStateFlow<DataState<BaseResponse<Any>>> = _changePasswordResponse

    fun changePassword(oldPassword: String, newPassword: String, confirmNewPassword: String) {
        // Each call starts its own collection in viewModelScope, and that collection is cancelled
        // when the view model is cleared. If two calls overlap, both write into the same flow, and
        // the flow holds whichever emission arrived last.
        viewModelScope.launch {
            changePasswordUseCase(oldPassword, newPassword, confirmNewPassword)
                .collect { result ->
                    _changePasswordResponse.value = result
                }
        }
    }
}
