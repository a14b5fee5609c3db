package com.brareto.coredomain.exceptions

/**
 * The failures safeApiCall maps a request to; CustomException carries the server's message.
 */
sealed class NetworkExceptions : Exception() {
    /**
     * Compares by msg; the other cases are single objects, so both == and is work.
     */
    data class CustomException(val msg: String) : NetworkExceptions()
    object AuthorizationException : NetworkExceptions()
    object ConnectionException : NetworkExceptions()
    object NotFoundException : NetworkExceptions()
    object ServerException : NetworkExceptions()
    object TimeoutException : NetworkExceptions()
    object UnknownException : NetworkExceptions()
}
