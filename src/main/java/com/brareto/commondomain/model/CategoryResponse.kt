/*
 * Wraps a non-null list of Category values in one response.
 */
package com.brareto.commondomain.model

data class CategoryResponse (
    val categories: List<Category>
    )
