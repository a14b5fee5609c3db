/*
 * Holds the settlement request result as a state flow. Each call resets that state to Idle and
 * then copies every emission of the use case's flow into it.
 */
package com.brareto.userui.wallet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.usecase.wallet.SettlementRequestUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class SettlementRequestViewModel @Inject constructor(
    private val settlementRequestUseCase: SettlementRequestUseCase
) : ViewModel() {

    private val _settlementRequestResponse = MutableStateFlow<DataState<BaseResponse<*>>>(
        DataState.Idle
    )
    val settlementRequestResponse = _settlementRequestResponse

    fun settlementRequest(
        amount: String
    ) {
        viewModelScope.launch {
            // StateFlow drops a value equal to its current one. Resetting to Idle first lets a
            // result equal to the previous one still reach the dialog.
            _settlementRequestResponse.value = DataState.Idle
            settlementRequestUseCase(amount = amount).collect {
                _settlementRequestResponse.value = it
            }

        }
    }


}
