/*
 * Loads a page of notifications and deletes one or all of them, turning each use case's flow into
 * state a screen can observe. Each public method launches a coroutine in viewModelScope that
 * collects its use case and copies every emitted DataState into its own flow, which starts at Idle
 * and holds only the latest value.
 */
package com.brareto.commonui.notifications

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.model.NotificationResponse
import com.brareto.commondomain.usecase.DeleteAllNotificationsUseCase
import com.brareto.commondomain.usecase.DeleteNotificationUseCase
import com.brareto.commondomain.usecase.NotificationsUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class NotificationsViewModel @Inject constructor(
    private val notificationsUseCase: NotificationsUseCase,
    private val deleteNotificationUseCase: DeleteNotificationUseCase,
    private val deleteAllNotificationsUseCase: DeleteAllNotificationsUseCase
) : ViewModel() {
    /**
     * The three flows are kept apart so a load, a single delete and a delete-all each report their
     * own result without overwriting one another.
     */
    private val _notificationsResponse =
        MutableStateFlow<DataState<BaseResponse<NotificationResponse>>>(DataState.Idle)
    private val _deleteNotificationsResponse =
        MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    private val _deleteAllNotificationsResponse =
        MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)



    /**
     * These getters return the same MutableStateFlow objects as the private fields, so observers
     * see every value the launch blocks write.
     */
    val notificationsResponse : MutableStateFlow<DataState<BaseResponse<NotificationResponse>>> get() = _notificationsResponse
    val deleteNotificationsResponse : MutableStateFlow<DataState<BaseResponse<Any>>> get() = _deleteNotificationsResponse
    val deleteAllNotificationsResponse : MutableStateFlow<DataState<BaseResponse<Any>>> get() = _deleteAllNotificationsResponse

    fun getNotifications(page: Int) {
        viewModelScope.launch {
            // Each call starts its own collector, and all collectors write into this one flow, so
            // it holds whichever emission came last.
            notificationsUseCase(page).collect { _notificationsResponse.value = it }
        }
    }

    fun deleteNotification(id: String) {
        viewModelScope.launch {
            // The coroutine ends when the use case's flow completes or when viewModelScope is
            // cancelled because the ViewModel is cleared.
            deleteNotificationUseCase(id).collect { _deleteNotificationsResponse.value = it }
        }
    }

    fun deleteAllNotifications() {
        viewModelScope.launch {
            deleteAllNotificationsUseCase().collect { _deleteAllNotificationsResponse.value = it }
        }
    }

}
