package com.brareto.coreui.base

/**
 * A screen state; screens add their own states beside the three common ones.
 */
interface BaseStateView {
    object Idle : BaseStateView
    /**
     * A class with identity equality, so two Loading() values are never equal.
     */
    class Loading : BaseStateView
    data class Error(val throwable: Throwable) : BaseStateView
}
