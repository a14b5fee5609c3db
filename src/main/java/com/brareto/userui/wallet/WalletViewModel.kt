/*
 * Exposes the user's wallet balance as a state flow that starts as Idle; creating the ViewModel
 * starts one collection of the wallet use case, and each DataState it emits replaces the current
 * value.
 */
package com.brareto.userui.wallet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.model.WalletResponse
import com.brareto.userdomain.usecase.wallet.UserWalletUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class WalletViewModel @Inject constructor(
    private val userWalletUseCase: UserWalletUseCase
) : ViewModel() {

    private val _userWalletResponse =
        MutableStateFlow<DataState<BaseResponse<WalletResponse>>>(DataState.Idle)

    val userWalletResponse: MutableStateFlow<DataState<BaseResponse<WalletResponse>>>
        get() = _userWalletResponse


    /**
     * Runs once per instance, so the request fires on creation rather than on each subscription.
     */
    init {
        getUserBalance()
    }


    private fun getUserBalance(){
        viewModelScope.launch {
            // Collection lives in viewModelScope and stops when the ViewModel is cleared; the
            // StateFlow keeps only the latest state.
            userWalletUseCase.invoke().collect { dataState ->  
                _userWalletResponse.value = dataState
            }
        }
    }
}
