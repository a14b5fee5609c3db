/*
 * Wraps the city list, which may itself be null, so callers must handle it missing.
 */
package com.brareto.commondomain.model.city

data class CityResponse(
    val cities: List<City>?
)
