package com.brareto.orderui.order_details

/**
 * Order Status Constants
 * 
 * These constants define the different statuses an order can have in the application.
 * Each status represents a specific state in the order lifecycle.
 */
object OrderStatusConstants {
    /** Order has not been paid yet */
    const val NOT_PAID_STATUS = -1
    
    /** Order is pending */
    const val PENDING_STATUS = 0
    
    /** Order has been canceled */
    const val CANCELED_STATUS = 1
    
    /** Order has been accepted */
    const val ACCEPTED_STATUS = 2
    
    /** Order has been rejected */
    const val REJECTED_STATUS = 3
    
    /** Provider has confirmed receipt of order from delegate */
    const val PROVIDER_RECEIVED_FROM_DELEGATE_STATUS = 4
    
    /** Provider has marked the order as finished */
    const val PROVIDER_FINISHED_ORDER_STATUS = 5
    
    /** Delegate has accepted the order */
    const val DELEGATE_ACCEPT_ORDER_STATUS = 6
    
    /** Delegate has rejected the order */
    const val DELEGATE_REJECT_ORDER_STATUS = 7
    
    /** Order has been received from the user */
    const val RECEIVED_FROM_USER_STATUS = 8
    
    /** Order has been delivered to the laundry */
    const val DELIVERED_TO_LAUNDRY_STATUS = 9
    
    /** Order is being received from the laundry */
    const val RECEIVING_FROM_LAUNDRY_STATUS = 10
    
    /** Order has been received from the laundry */
    const val RECEIVED_FROM_LAUNDRY_STATUS = 11
    
    /** Order has been delivered to the user */
    const val DELIVERED_TO_USER_STATUS = 12
    
    /** Order process is completely finished */
    const val FINISHED_STATUS = 13
}
