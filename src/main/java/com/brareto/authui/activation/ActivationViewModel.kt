/*
 * Holds the activation screen's request state. Calling activation or resendCode launches a
 * coroutine in viewModelScope that collects the use case flow and copies each state into a
 * StateFlow that starts at Idle and is observed by the UI. Collection is cancelled when the
 * ViewModel is cleared.
 */
package com.brareto.authui.activation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.authdomain.usecase.ActivationUseCase
import com.brareto.authdomain.usecase.ResendCodeUseCase
import com.brareto.commondomain.model.LoginResponse
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect

@HiltViewModel
class ActivationViewModel @Inject constructor(
    private val activationUseCase: ActivationUseCase,
    private val resendCodeUseCase: ResendCodeUseCase,
) : ViewModel() {

    private val _activationResponse =
        MutableStateFlow<DataState<BaseResponse<LoginResponse?>>>(DataState.Idle)
    val activationResponse = _activationResponse

    private val _resendCodeResponse =
        MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val resendCodeResponse = _resendCodeResponse

    /**
     * Each call launches its own collector and earlier ones keep running, so the StateFlow holds
     * whichever state was written last.
     */
    fun activation(code: String?, phone: String, deviceId: String?) {
        viewModelScope.launch {
            activationUseCase(code, phone, deviceId).collect {
                // StateFlow keeps only the latest value and ignores a value equal to the current
                // one.
                _activationResponse.value = it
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
