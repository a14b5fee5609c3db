/*
 * Routes a DataState to UI callbacks: loading toggles the indicator, success delivers data and
 * then hides loading, and errors hide loading and report a string resource id that getErrorMessage
 * chooses.
 */
package com.brareto.coreui.util.common

import com.brareto.coredomain.exceptions.NetworkExceptions
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.R

fun <T> DataState<T>.applyCommonSideEffects(
    networkExtensionsActions: NetworkExtensionsActions?,
    showLoading: Boolean = true,
    showError: Boolean = true,
    onSuccess: (T) -> Unit,
) {
    when (this) {
        is DataState.Loading -> {
            networkExtensionsActions?.onLoad(showLoading)
        }

        is DataState.Success -> {
            // Data is delivered before loading is hidden, so onSuccess runs while the indicator is
            // still shown.
            onSuccess(this.data)
            networkExtensionsActions?.onLoad(false)
        }

        is DataState.Error -> {
            networkExtensionsActions?.onLoad(false)
            // With showError false, onError is still called, but with null.
            networkExtensionsActions?.onError(
                if (showError) throwable.getErrorMessage()
                else null
            )
        }

        else -> {
            // other state
        }
    }
}

fun Throwable.getErrorMessage(): Int {
    // This uses equality, not type checks; Unknown, Server and any other throwable all give the
    // same generic message.
    return if (this == NetworkExceptions.TimeoutException) R.string.time_out
    else if (this == NetworkExceptions.ConnectionException) R.string.no_internet_connection
    else if (this == NetworkExceptions.UnknownException) R.string.something_went_wrong
    else if (this == NetworkExceptions.ServerException) R.string.something_went_wrong
    else R.string.something_went_wrong
}
