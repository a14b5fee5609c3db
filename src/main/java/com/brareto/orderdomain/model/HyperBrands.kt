/*
 * Holds the list of HyperPayBrands entries in the hyperpay_brands property.
 */
package com.brareto.orderdomain.model

data class HyperBrands(
    val hyperpay_brands: List<HyperPayBrands>
)
