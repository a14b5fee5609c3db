package com.brareto.coreui.util.common

/**
 * Picks the toast style. ERROR is the default for showToast.
 */
enum class ToastType {
    SUCCESS,
    ERROR
}
