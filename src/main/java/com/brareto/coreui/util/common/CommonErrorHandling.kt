/*
 * Maps the NetworkExceptions subtypes to user-facing string resource ids, letting callers tell
 * shared network failures from other errors.
 */
package com.brareto.coreui.util.common

import com.brareto.coredomain.exceptions.NetworkExceptions
import com.brareto.coreui.R

fun Throwable.getIsCommonException(): Int? {
    // These are type checks, so any instance of a listed subtype matches; every other Throwable
    // yields null rather than a fallback message.
    return when (this) {
        is NetworkExceptions.ConnectionException -> R.string.error_connection
        is NetworkExceptions.NotFoundException -> R.string.error_not_found
        is NetworkExceptions.ServerException -> R.string.error_server
        is NetworkExceptions.TimeoutException -> R.string.error_timeout
        is NetworkExceptions.UnknownException -> R.string.error_unknown
        else -> null
    }

}
