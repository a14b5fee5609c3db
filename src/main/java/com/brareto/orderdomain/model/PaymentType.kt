/*
 * Integer codes for payment kinds; PayUseCase refuses UNDEFINED before calling the repository.
 */
package com.brareto.orderdomain.model

object PaymentType {

    const val CASH_PAYMENT = 1
    const val WALLET_PAYMENT = 2
    const val CREDIT_PAYMENT = 4
    const val UNDEFINED = -1
}
