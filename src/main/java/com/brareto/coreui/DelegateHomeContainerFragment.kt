/*
 * Provides a setTitle call that accepts any string and returns Unit.
 */
package com.brareto.coreui

class DelegateHomeContainerFragment {
    fun setTitle(s: String) = Unit
}
