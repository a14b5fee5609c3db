/*
 * Wraps the non-null list of packages returned as one response.
 */
package com.brareto.commondomain.model

data class PackagesResponse(
    val packages: List<Packages>
)
