package com.brareto.coreui.base

import android.view.LayoutInflater
import android.view.ViewGroup

/**
 * The shape of a view binding's three-argument inflate, as in FragmentXBinding::inflate.
 */
typealias Inflate<T> = (LayoutInflater, ViewGroup?, Boolean) -> T
