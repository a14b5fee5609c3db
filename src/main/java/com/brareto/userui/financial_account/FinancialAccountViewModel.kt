/*
 * Loads the user's financial accounts once, when the view model is created, and exposes the latest
 * load state for the UI to observe. The state starts as DataState.Idle and is replaced by each
 * value that the use case's flow emits.
 */
package com.brareto.userui.financial_account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.providerdomain.model.FinancialAccountsResponse
import com.brareto.userdomain.usecase.FinancialAccountUseCase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class FinancialAccountViewModel @Inject constructor(
    private val financialAccountUseCase: FinancialAccountUseCase
) : ViewModel() {

    private val _financialAccounts = MutableStateFlow<DataState<BaseResponse<FinancialAccountsResponse>>>(DataState.Idle)
    val financialAccounts get() = _financialAccounts

    init {
        loadFinancialAccounts()
    }

    private fun loadFinancialAccounts() {
        // Collection runs in viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch {
            financialAccountUseCase().collect { result ->
                _financialAccounts.value = result
            }
        }
    }
}
