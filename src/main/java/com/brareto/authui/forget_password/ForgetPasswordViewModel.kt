/*
 * Holds the outcome of a forgot-password request as a StateFlow that starts at Idle.
 * forgetPassword runs ResendCodeUseCase for a phone and writes each DataState it emits into the
 * flow.
 */
package com.brareto.authui.forget_password

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.authdomain.usecase.ResendCodeUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class ForgetPasswordViewModel @Inject constructor(
    private val resendCodeUseCase: ResendCodeUseCase
) : ViewModel() {

    private val _forgetPasswordResponse =
        MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    /**
     * Returns the mutable flow itself, so callers can also write to it, as the fragment does when
     * it resets it to Idle.
     */
    val forgetPasswordResponse
        get() = _forgetPasswordResponse


    fun forgetPassword(phone: String) {
        // The collection runs in viewModelScope, so it survives configuration changes and stops
        // when the ViewModel is cleared.
        viewModelScope.launch {
            resendCodeUseCase.invoke(phone).collect {
                _forgetPasswordResponse.value = it
            }
        }
    }
}
