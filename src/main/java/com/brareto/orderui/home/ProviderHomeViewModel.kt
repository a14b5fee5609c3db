/*
 * Runs the orders use case for a requested page in `viewModelScope` and puts each `DataState` it
 * emits into one `StateFlow`, which the fragment collects.
 */
package com.brareto.orderui.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdomain.model.OrdersResponse
import com.brareto.providerorderdomain.usecase.ProviderHomeOrdersUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class ProviderHomeViewModel @Inject constructor(
    private val providerHomeOrdersUseCase: ProviderHomeOrdersUseCase
) : ViewModel() {

    private val _mainOrders: MutableStateFlow<DataState<BaseResponse<OrdersResponse>>> =
        MutableStateFlow(DataState.Idle)

    val mainOrdersObserver
        get() = _mainOrders

    fun getMainOrders(page: Int) {
        viewModelScope.launch {
            // `StateFlow` drops a value equal to the current one, so resetting to `Idle` first
            // lets a result equal to the previous one reach collectors.
            _mainOrders.value = DataState.Idle
            providerHomeOrdersUseCase(page).collect {
                _mainOrders.value = it
            }
        }
    }
}
