/*
 * Wraps the region list, which may itself be null, so callers must handle it missing.
 */
package com.brareto.commondomain.model.region

data class RegionResponse(
    val regions: List<Region>?
)
