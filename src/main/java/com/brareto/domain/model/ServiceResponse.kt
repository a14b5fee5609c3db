/*
 * Wraps a non-null list of Products as a single response object.
 */
package com.brareto.domain.model

data class ServiceResponse(
    val products: List<Products>
)
