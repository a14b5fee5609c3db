/*
 * Models one order's screen state as a closed set of sixteen cases that all carry the same
 * OrderDetails; the subtype alone tells which stage applies, so consumers match on it and then
 * read its data.
 */
package com.brareto.orderui.order_details

import com.brareto.coreui.base.BaseStateView
import com.brareto.orderdomain.model.OrderDetails

/**
 * Being sealed, a when expression over this type can be exhaustive without an else branch, so
 * adding a case makes every such match fail to compile until handled.
 */
sealed class OrderDetailsStateView : BaseStateView {
    /**
     * As data classes, two states of the same case with equal OrderDetails compare equal.
     */
    data class ClothesOrderPendingState(val data: OrderDetails) : OrderDetailsStateView()
    data class ClothesOrderCanceledState(val data: OrderDetails) : OrderDetailsStateView()
    data class ClothesOrderNotPaidState(val data: OrderDetails) : OrderDetailsStateView()
    data class ClothesOrderAcceptedState(val data: OrderDetails) : OrderDetailsStateView()
    data class ClothesOrderRejectedState(val data: OrderDetails) : OrderDetailsStateView()
    data class ClothesOrderDelegateAcceptState(val data: OrderDetails) : OrderDetailsStateView()
    data class ClothesOrderDelegateRejectState(val data: OrderDetails) : OrderDetailsStateView()
    data class ClothesOrderReceivedFromUserState(val data: OrderDetails) : OrderDetailsStateView()
    data class ClothesOrderDeliveredToLaundryState(val data: OrderDetails) : OrderDetailsStateView()
    data class ClothesOrderProviderConfirmReceiveFromDelegateState(val data: OrderDetails) : OrderDetailsStateView()
    data class ClothesOrderFinishedByProviderState(val data: OrderDetails) : OrderDetailsStateView()
    data class ClothesOrderReceivingFromLaundryState(val data: OrderDetails) : OrderDetailsStateView()
    data class ClothesOrderReceivedFromLaundryState(val data: OrderDetails) : OrderDetailsStateView()
    data class ClothesOrderDeliveredToUserState(val data: OrderDetails) : OrderDetailsStateView()
    data class ClothesOrderFinishedState(val data: OrderDetails) : OrderDetailsStateView()
    /**
     * This case still holds the full OrderDetails, like every other case.
     */
    data class ClothesOrderOtherState(val data: OrderDetails) : OrderDetailsStateView()
}
