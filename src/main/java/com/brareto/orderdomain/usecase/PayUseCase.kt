/*
 * Checks the payment type before paying: when collected, the flow emits one validation error for
 * UNDEFINED, otherwise it relays the repository's pay flow.
 */
package com.brareto.orderdomain.usecase

import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdomain.model.PaymentType
import com.brareto.orderdomain.repository.CommonOrdersRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class PayUseCase @Inject constructor(private val repository: CommonOrdersRepository){
    suspend operator fun invoke(orderId:Int, paymentType:Int): Flow<DataState<BaseResponse<Any>>> = flow {
        // Runs inside the flow builder, so the check happens at collection; for UNDEFINED the
        // repository is never called.
        if(paymentType == PaymentType.UNDEFINED){
            emit(DataState.Error(ValidationException.InValidPaymentTypeException))
        }else{
            // For example, paymentType 1 (CASH_PAYMENT) passes, and every state of pay(orderId, 1)
            // is emitted in order.
            emitAll(repository.pay(orderId, paymentType))
        }
    }
}
