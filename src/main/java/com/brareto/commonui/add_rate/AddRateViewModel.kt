/*
 * Submits a rating and comment for an event on demand, and mirrors the use case's DataState
 * emissions into a state flow that observers can watch.
 */
package com.brareto.commonui.add_rate

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.usecase.AddRateUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect

@HiltViewModel
class AddRateViewModel @Inject constructor(
    private val addRateUseCase: AddRateUseCase
): ViewModel(){

    private val _addRateResponse : MutableStateFlow<DataState<BaseResponse<*>>> = MutableStateFlow(DataState.Idle)
    val addRateResponse : MutableStateFlow<DataState<BaseResponse<*>>> = _addRateResponse


    fun addRate(eventId: Int, rate: Float, comment: String){
        viewModelScope.launch {
            // Resetting to Idle before each submission makes a repeated identical result still
            // pass through Idle, so observers see it again instead of StateFlow suppressing the
            // equal value.
            _addRateResponse.value = DataState.Idle
            addRateUseCase(eventId, rate, comment)
                .collect {
                    _addRateResponse.value = it
                }
        }
    }
}
