/*
 * Holds the latest notification-count result for the home container in a StateFlow, filled from
 * NotificationsCountUseCase. The flow starts as DataState.Idle and fetching begins when the
 * ViewModel is created. A collector therefore sees the current value first, then each state the
 * use case emits.
 */
package com.brareto.coreui.bottom_nav

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.model.NotificationsCount
import com.brareto.commondomain.usecase.NotificationsCountUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class HomeContainerViewModel @Inject constructor(
    private val notificationsCountUseCase: NotificationsCountUseCase
) : ViewModel() {

    private val _logoutResponse: MutableStateFlow<DataState<BaseResponse<*>>> =
        MutableStateFlow(DataState.Idle)
    val logoutResponse: MutableStateFlow<DataState<BaseResponse<*>>> = _logoutResponse

    private val _notificationsCountResponse: MutableStateFlow<DataState<BaseResponse<NotificationsCount>>> =
        MutableStateFlow(DataState.Idle)
    val notificationsCount: MutableStateFlow<DataState<BaseResponse<NotificationsCount>>> = _notificationsCountResponse

    init {
        getNotificationsCount()
    }

    fun getNotificationsCount() {
        viewModelScope.launch {
            // Each emission replaces the held value, and StateFlow drops a value equal to the
            // current one. Every call launches another collection in viewModelScope, and all of
            // them are cancelled when the ViewModel is cleared.
            notificationsCountUseCase.invoke().collect { response ->
                _notificationsCountResponse.value = response

            }
        }
    }
}
