/*
 * Inflates a layout with this ViewGroup as parent so its layout params apply, not attaching by
 * default.
 */
package com.brareto.coreui.util.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

fun ViewGroup.inflate(@LayoutRes layoutRes: Int, attachToRoot: Boolean = false): View {
    return LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot)
}
