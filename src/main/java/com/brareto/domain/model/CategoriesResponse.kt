/*
 * Wraps a non-null list of Categories as a single response object.
 */
package com.brareto.domain.model

data class CategoriesResponse(
    val categories: List<Categories>
)
