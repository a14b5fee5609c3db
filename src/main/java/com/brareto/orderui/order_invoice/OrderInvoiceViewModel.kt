/*
 * Loads an order's invoice and submits payment for an order, exposing each call's progress as a
 * DataState in its own StateFlow, starting at Idle. Each call resets its flow to Idle, then copies
 * every state its use case emits into it inside viewModelScope, so collection stops when the
 * ViewModel is cleared.
 */
package com.brareto.orderui.order_invoice

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdomain.model.OrderInvoiceResponse
import com.brareto.orderdomain.usecase.PayUseCase
import com.brareto.providerorderdomain.usecase.OrderInvoiceUseCase

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class OrderInvoiceViewModel  @Inject constructor(
    private val orderInvoiceUseCase: OrderInvoiceUseCase ,
    private val payUseCase: PayUseCase ,

):ViewModel(){


    private val _orderInvoice = MutableStateFlow<DataState<BaseResponse<OrderInvoiceResponse>>>(DataState.Idle)
    val orderInvoice: MutableStateFlow<DataState<BaseResponse<OrderInvoiceResponse>>> get() = _orderInvoice

    private val _pay = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val payObserver: MutableStateFlow<DataState<BaseResponse<Any>>> get() = _pay


    fun pay(orderId: Int,paymentType: Int) {

        viewModelScope.launch {
            // Resetting first makes observers see Idle before the new request's states, even when
            // an earlier pay call left a result.
            _pay.value = DataState.Idle
            payUseCase.invoke(orderId,paymentType).collect { state ->
                _pay.value = state
            }
        }
    }

    fun getOrderInvoice(orderId: Int){


        viewModelScope.launch {
            _orderInvoice.value = DataState.Idle
            orderInvoiceUseCase(orderId).collect { state ->
                _orderInvoice.value = state
            }
        }

    }



}
