/*
 * Names each clothes order state and pairs it with an integer type code, from -1 for not paid up
 * to 13 for finished.
 */
package com.brareto.orderui.order_details

enum class ClothesOrderStatus(val type: Int, vararg position: Int) {

    NOT_PAID(-1,-1),
    PENDING(0,0),
    CANCELED(1,1),
    ACCEPTED(2,2),
    REJECTED(3,3),
    PROVIDER_CONFIRM_RECEIVE_FROM_DELEGATE(4,3),
    /**
     * Declared before PROVIDER_FINISHED_ORDER, so ordinal order here differs from type order (6
     * before 5).
     */
    DELEGATE_ACCEPT_ORDER(6,6),
    PROVIDER_FINISHED_ORDER(5,6),
    DELEGATE_REJECT_ORDER(7,7),
    RECEIVED_FROM_USER(8,8),
    DELIVERED_TO_LAUNDRY(9,9),
    RECEIVING_FROM_LAUNDRY(10,10),
    RECEIVED_FROM_LAUNDRY(11,11),
    DELIVERED_TO_USER(12,12),
    FINISHED(13,13),
}
