package com.brareto.coreui.util.common

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Results go through the fragment manager the sender and the receiver share (the NavHost's), so a
 * screen hears what the screen it opened sends back.
 */
fun Fragment.setFragmentResult(key: String, result: Bundle) =
    parentFragmentManager.setFragmentResult(key, result)

@JvmName("setFragmentResultOf")
fun setFragmentResult(fragment: Fragment, key: String, result: Bundle) =
    fragment.setFragmentResult(key, result)

/**
 * With this fragment as lifecycle owner, results arrive only while it is at least started. The
 * listener is dropped when the fragment is destroyed.
 */
fun Fragment.setFragmentResultListener(key: String, listener: (String, Bundle) -> Unit) =
    parentFragmentManager.setFragmentResultListener(key, this) { requestKey, bundle -> listener(requestKey, bundle) }
