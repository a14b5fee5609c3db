/*
 * Holds services typed as Categories, so each entry can nest subcategories.
 */
package com.brareto.domain.model

data class ServicesResponse(
    val services: List<Categories>
)
