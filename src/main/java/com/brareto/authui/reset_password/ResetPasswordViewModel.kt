/*
 * Holds the results of a password reset and a code resend as two state flows, each starting at
 * DataState.Idle. Each call launches a coroutine in viewModelScope that collects the use case's
 * flow and writes every emitted state into the matching flow, so observers see each step in turn.
 * A new call does not cancel an earlier one, so overlapping calls can interleave their writes.
 */
package com.brareto.authui.reset_password

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.authdomain.usecase.ResendCodeUseCase
import com.brareto.authdomain.usecase.ResetPasswordUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class ResetPasswordViewModel @Inject constructor(
    private val resetPasswordUseCase: ResetPasswordUseCase,
    private val resendCodeUseCase: ResendCodeUseCase
) : ViewModel() {
    private val _resetPasswordResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val resetPasswordResponse = _resetPasswordResponse

    private val _resendCodeResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val resendCodeResponse = _resendCodeResponse

    /**
     * code, password and passConfirmation may be null and are handed to the use case unchecked.
     */
    fun resetPassword(phone: String, code: String?, password: String?, passConfirmation: String?) {
        viewModelScope.launch {
            resetPasswordUseCase(phone, code, password, passConfirmation).collect {
                _resetPasswordResponse.value = it
            }
        }
    }
    fun resendCode(phone: String) {
        viewModelScope.launch {
            resendCodeUseCase(phone).collect {
                _resendCodeResponse.value = it
            }
        }
    }
}
