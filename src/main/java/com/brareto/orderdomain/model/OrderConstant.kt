/*
 * String codes for order types and for regular versus fast orders.
 */
package com.brareto.orderdomain.model

object OrderConstant {
    const val ORDER_TYPE_SEND="send"
    const val ORDER_TYPE_SEND_RECEIVE="send_receive"
    const val ORDER_TYPE_SEND_RECEIVE_ANOTHER_ADDRESS="another_address"


    /**
     * Order speed codes are the strings "0" and "1", not integers.
     */
    const val ORDER_REGULAR_ORDER="0"
    const val ORDER_FAST_ORDER="1"
}
