/*
 * Exposes two StateFlows, one for pending orders and one for finished orders, each filled by its
 * own use case for a requested page. Each fetch resets its flow to Idle. It then forwards every
 * DataState the use case's flow emits. Both run in viewModelScope, so collection stops when the
 * ViewModel is cleared. The two flows are independent, so loading one list never touches the
 * other's state.
 */
package com.brareto.orderui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdomain.model.OrdersResponse
import com.brareto.providerorderdomain.usecase.FinishedOrdersUseCase
import com.brareto.providerorderdomain.usecase.PendingOrdersUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class OrdersViewModel
@Inject
constructor(
    private val pendingOrdersUseCase: PendingOrdersUseCase,
    private val finishedOrdersUseCase: FinishedOrdersUseCase
) : ViewModel() {
    private val _pendingOrdersObserver = MutableStateFlow<DataState<BaseResponse<OrdersResponse>>>(DataState.Idle)
    val pendingOrdersObserver = _pendingOrdersObserver
    private val _finishedOrdersObserver = MutableStateFlow<DataState<BaseResponse<OrdersResponse>>>(DataState.Idle)
    val finishedOrdersObserver = _finishedOrdersObserver
    fun getPendingOrders(page: Int){
        viewModelScope.launch {
            // Resetting to Idle first means observers see a fresh state for the new page before
            // the use case's first emission arrives.
            _pendingOrdersObserver.value = DataState.Idle
            // Invoking the use case with the page gives a flow whose emissions replace the state
            // one by one, in order.
            pendingOrdersUseCase(page).collect{
                _pendingOrdersObserver.value = it
            }
        }
    }
    fun getFinishedOrders(page: Int){
        viewModelScope.launch {
            _finishedOrdersObserver.value = DataState.Idle
            finishedOrdersUseCase(page).collect{
                _finishedOrdersObserver.value = it
            }
        }
    }
}
