/*
 * Wraps the list of available payment types returned by the server.
 */
package com.brareto.orderdomain.model

data class PayTypesResponse(
    val pay_types: List<PayTypes>
)
