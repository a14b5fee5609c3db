package com.brareto.coredomain.utils

/**
 * The state of one request as the use cases and repositories emit it.
 */
sealed class DataState<out T> {
    /**
     * Nothing lets Idle, Loading and Error stand in for any DataState<T>.
     */
    object Idle : DataState<Nothing>()
    object Loading : DataState<Nothing>()
    data class Success<out T>(val data: T) : DataState<T>()
    data class Error(val throwable: Throwable) : DataState<Nothing>()
}
