/*
 * Holds the login result for the screen. Calling login starts the use case in the ViewModel's
 * coroutine scope and copies every DataState it emits into one state flow, which the UI observes
 * from Idle onward.
 */
package com.brareto.authui.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.authdomain.usecase.LoginUseCase
import com.brareto.commondomain.model.LoginResponse
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val loginUseCase: LoginUseCase
) : ViewModel() {
    /**
     * Starts as Idle so observers see a defined value before any login attempt; after that each
     * emission replaces the previous one.
     */
    private val _loginResponse: MutableStateFlow<DataState<BaseResponse<LoginResponse?>>> =
        MutableStateFlow(DataState.Idle)
    val loginResponse: MutableStateFlow<DataState<BaseResponse<LoginResponse?>>>
        get() = _loginResponse

    /**
     * Each call launches its own collection, so repeated taps can run overlapping logins that
     * write into the same flow. The coroutine is cancelled when the ViewModel is cleared.
     */
    fun login(userType: String, phone: String, password: String, deviceId: String) {
        viewModelScope.launch {
            loginUseCase.invoke(userType, phone, password, deviceId)
                .collect {
                    _loginResponse.value = it
                }

        }
    }
}
