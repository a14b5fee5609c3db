/*
 * Fetches the terms once per view model instance and keeps the latest DataState in a state flow
 * that TermsFragment collects. The fetch starts in init, and each value that TermsUseCase emits
 * replaces the previous one.
 */
package com.brareto.commonui.terms

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.model.SettingData
import com.brareto.commondomain.usecase.TermsUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class TermsViewModel @Inject constructor(
    private val termsUseCase: TermsUseCase
) : ViewModel() {

    /**
     * The flow holds Idle until the use case emits. A new collector gets the current value at
     * once, so a recreated fragment reuses it without fetching again.
     */
    private val _termsResponse: MutableStateFlow<DataState<BaseResponse<SettingData>>> =
        MutableStateFlow(DataState.Idle)
    val termsResponse = _termsResponse

    init {
        getTermsData()
    }

    private fun getTermsData() {
        viewModelScope.launch {
            termsUseCase.invoke().collect {
                _termsResponse.value = it
            }
        }
    }
}
