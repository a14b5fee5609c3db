/*
 * Loads about-app settings once, when the view model is created, and publishes each DataState the
 * use case emits through a state flow that starts as Idle.
 */
package com.brareto.commonui.about_app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.model.SettingData
import com.brareto.commondomain.usecase.AboutAppUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect

@HiltViewModel
class AboutAppViewModel @Inject constructor(
    private val aboutAppUseCase: AboutAppUseCase
): ViewModel(){


    private val _aboutAppResponse : MutableStateFlow<DataState<BaseResponse<SettingData>>> = MutableStateFlow(DataState.Idle)
    val aboutAppResponse : MutableStateFlow<DataState<BaseResponse<SettingData>>> = _aboutAppResponse

    init {
        getAboutAppData()

    }

    /**
     * Runs in viewModelScope, so collection stops when the view model is cleared. Each emission
     * replaces the previous value, and StateFlow drops a value equal to the current one.
     */
    private fun getAboutAppData(){
        viewModelScope.launch {
            aboutAppUseCase()
                .collect {
                    _aboutAppResponse.value = it
                }
        }
    }
}
