/*
 * Loads the city list for the provider location step: getCities runs the city use case in
 * viewModelScope and copies every DataState it emits into a state flow that screens observe.
 */
package com.brareto.authui.register

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.model.city.CityResponse
import com.brareto.commondomain.usecase.CityUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class ProviderLocationRegisterViewModel @Inject constructor(
    private val cityUseCase: CityUseCase

) : ViewModel() {

    /**
     * Starts at DataState.Idle, so observers have a defined value before getCities is called.
     */
    private val _cityResponse = MutableStateFlow<DataState<BaseResponse<CityResponse>>>(DataState.Idle)

    val cityResponse: MutableStateFlow<DataState<BaseResponse<CityResponse>>> get() = _cityResponse

    fun getCities() {
        viewModelScope.launch {
            // Each call starts a new collection, which is cancelled when the ViewModel is cleared.
            cityUseCase().collect {
                _cityResponse.value = it
            }
        }
    }
}
