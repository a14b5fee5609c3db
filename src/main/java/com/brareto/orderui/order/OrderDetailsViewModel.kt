/*
 * Turns intents sent on a channel into order details screen state. The init block starts one
 * collector on the channel, and each GetOrderDetailsIntent launches a fetch through the use case.
 * Each DataState the fetch emits becomes a BaseStateView value in one shared state flow. A
 * successful payload is routed by its status_num to a status-specific OrderDetailsStateView.
 * Callers send to intents and observe orderDetailsViewState.
 */
package com.brareto.orderui.order

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.base.BaseStateView
import com.brareto.orderdomain.model.OrderDetails
import com.brareto.orderui.order_details.ClothesOrderStatus
import com.brareto.orderui.order_details.OrderDetailsIntent
import com.brareto.orderui.order_details.OrderDetailsStateView
import com.brareto.providerorderdomain.usecase.OrderDetailsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class OrderDetailsViewModel @Inject constructor(
    private val orderDetailsUseCase: OrderDetailsUseCase
) : ViewModel() {

    /**
     * UNLIMITED capacity means send never suspends, and intents sent before the collector runs are
     * buffered and handled in order.
     */
    val intents: Channel<OrderDetailsIntent> = Channel(Channel.UNLIMITED)

    private val _orderDetailsViewState: MutableStateFlow<BaseStateView> = MutableStateFlow(BaseStateView.Idle)
    /**
     * Holds only the latest state: a slow collector may miss quick intermediate values such as
     * Loading.
     */
    val orderDetailsViewState: MutableStateFlow<BaseStateView> get() = _orderDetailsViewState

    init {
        // Must run once per ViewModel, because consumeAsFlow allows only a single collection of
        // the channel.
        processIntent()
    }

    private fun processIntent() {
        viewModelScope.launch {
            // The state is already Idle from construction, so this only matters if the initial
            // value changes.
            _orderDetailsViewState.value = BaseStateView.Idle
            // consumeAsFlow cancels the channel when this collection ends, which happens when
            // viewModelScope is cancelled on clear, so later sends fail.
            intents.consumeAsFlow().collect {
                when (it) {
                    is OrderDetailsIntent.GetOrderDetailsIntent -> getOrderDetails(it.orderId, it.status)
                }
            }
        }
    }

    /**
     * Each call launches its own coroutine and earlier fetches are not cancelled. Two quick
     * intents therefore run concurrently, and whichever emits last decides the state.
     */
    private fun getOrderDetails(orderId: Int, status: Int?) {
        viewModelScope.launch {
            // status may be null and is passed through unchanged for the use case to interpret.
            orderDetailsUseCase.invoke(orderId, status)
                .collect {
                    when (it) {
                        is DataState.Idle -> _orderDetailsViewState.value = BaseStateView.Idle
                        is DataState.Loading -> _orderDetailsViewState.value = BaseStateView.Loading()
                        is DataState.Error -> _orderDetailsViewState.value = BaseStateView.Error(it.throwable)
                        is DataState.Success -> handleSuccessStates(it.data.data)
                    }
                }
        }
    }

    /**
     * Null data or an unlisted status_num leaves the state unchanged, so the screen can stay on a
     * previous Loading. If two statuses shared a type value, the first matching branch would win.
     */
    private fun handleSuccessStates(data: OrderDetails?) {
        data?.let {
            when (it.status_num) {
                ClothesOrderStatus.PENDING.type ->
                    _orderDetailsViewState.value = OrderDetailsStateView.ClothesOrderPendingState(data)
                ClothesOrderStatus.ACCEPTED.type ->
                    _orderDetailsViewState.value = OrderDetailsStateView.ClothesOrderAcceptedState(data)
                ClothesOrderStatus.REJECTED.type ->
                    _orderDetailsViewState.value = OrderDetailsStateView.ClothesOrderRejectedState(data)
                ClothesOrderStatus.CANCELED.type ->
                    _orderDetailsViewState.value = OrderDetailsStateView.ClothesOrderCanceledState(data)
                // FINISHED and PROVIDER_FINISHED_ORDER map to different states, so the screen can
                // tell them apart.
                ClothesOrderStatus.FINISHED.type ->
                    _orderDetailsViewState.value = OrderDetailsStateView.ClothesOrderFinishedState(data)
                ClothesOrderStatus.RECEIVED_FROM_USER.type ->
                    _orderDetailsViewState.value = OrderDetailsStateView.ClothesOrderReceivedFromUserState(data)
                ClothesOrderStatus.DELIVERED_TO_LAUNDRY.type ->
                    _orderDetailsViewState.value = OrderDetailsStateView.ClothesOrderDeliveredToLaundryState(data)
                ClothesOrderStatus.DELEGATE_REJECT_ORDER.type ->
                    _orderDetailsViewState.value = OrderDetailsStateView.ClothesOrderDelegateRejectState(data)
                ClothesOrderStatus.PROVIDER_CONFIRM_RECEIVE_FROM_DELEGATE.type ->
                    _orderDetailsViewState.value = OrderDetailsStateView.ClothesOrderProviderConfirmReceiveFromDelegateState(data)
                ClothesOrderStatus.RECEIVING_FROM_LAUNDRY.type ->
                    _orderDetailsViewState.value = OrderDetailsStateView.ClothesOrderReceivingFromLaundryState(data)
                ClothesOrderStatus.RECEIVED_FROM_LAUNDRY.type ->
                    _orderDetailsViewState.value = OrderDetailsStateView.ClothesOrderReceivedFromLaundryState(data)
                ClothesOrderStatus.DELIVERED_TO_USER.type ->
                    _orderDetailsViewState.value = OrderDetailsStateView.ClothesOrderDeliveredToUserState(data)
                // DELEGATE_ACCEPT_ORDER has no dedicated state and falls back to the generic
                // ClothesOrderOtherState.
                ClothesOrderStatus.DELEGATE_ACCEPT_ORDER.type ->
                    _orderDetailsViewState.value = OrderDetailsStateView.ClothesOrderOtherState(data)
                // For example, data whose status_num equals PROVIDER_FINISHED_ORDER.type becomes
                // ClothesOrderFinishedByProviderState(data).
                ClothesOrderStatus.PROVIDER_FINISHED_ORDER.type ->
                    _orderDetailsViewState.value = OrderDetailsStateView.ClothesOrderFinishedByProviderState(data)
            }
        }
    }
}
