/*
 * Carries a nullable list of Ads, so null is distinct from an empty list.
 */
package com.brareto.commondomain.model

/**
 * A plain class rather than a data class, so equality compares references, not contents.
 */
class AdsResponse (
    val ads: List<Ads>?
    )
