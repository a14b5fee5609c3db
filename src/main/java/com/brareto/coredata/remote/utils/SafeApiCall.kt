/*
 * Wraps a suspending API call in a Flow of DataState. Loading is emitted first, then Success or
 * Error based on the response's key. Any exception thrown upstream becomes an Error through
 * handleError. The call and its checks run on the IO dispatcher. handleError tests exception types
 * in order and reads HTTP status codes through convertErrorBody.
 */
package com.brareto.coredata.remote.utils

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.exceptions.NetworkExceptions
import com.brareto.coredomain.utils.DataState
import java.io.IOException
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withTimeout
import retrofit2.HttpException

suspend fun <T> safeApiCall(
    apiCall: suspend () -> T
): Flow<DataState<T>> {
    return flow {
        // If the call runs past this limit, withTimeout throws TimeoutCancellationException, which
        // catch maps to TimeoutException.
        withTimeout(30000000L) {
            val response = apiCall.invoke()
            if (response != null){
                // A non-null result that is not a BaseResponse throws ClassCastException here, and
                // handleError maps it to UnknownException in its else branch.
                response as BaseResponse<*>
                // All five of these keys, including fail and blocked, count as Success, so
                // collectors must read key themselves; any other key becomes a CustomException
                // that carries msg.
                if (response.key == "success"
                    || response.key == "needActive"
                    || response.key == "fail"
                    || response.key == "blocked"
                    || response.key == "unauthenticated") {
                    emit(
                        DataState.Success(response)
                    )
                } else {
                    emit(
                        DataState.Error(
                            NetworkExceptions.CustomException(response.msg)
                        )
                    )
                }
            } else {
                emit(
                    DataState.Error(
                        NetworkExceptions.UnknownException
                    )
                )
            }

        }
    }.onStart {
        // Runs before the flow body, so collectors see Loading before any result or error.
        emit(DataState.Loading)
    }.catch { throwable ->
        emit(handleError(throwable))
    }.flowOn(Dispatchers.IO)

}

fun <T> handleError(throwable: Throwable): DataState<T> {
    throwable.printStackTrace()
    // UnknownHostException is an IOException, so it must be tested first to yield
    // ConnectionException rather than UnknownException.
    return when (throwable) {
        is TimeoutCancellationException -> {
            DataState.Error(
                NetworkExceptions.TimeoutException
            )
        }
        is UnknownHostException -> {
            DataState.Error(
                NetworkExceptions.ConnectionException
            )
        }
        is IOException -> {
            DataState.Error(
                NetworkExceptions.UnknownException
            )
        }
        is HttpException -> {
            DataState.Error(
                convertErrorBody(throwable)
            )
        }
        else -> {
            DataState.Error(
                NetworkExceptions.UnknownException
            )
        }

    }
}

private fun convertErrorBody(throwable: HttpException): Exception {
    // Both 401 and 419 map to AuthorizationException; for example, a 403 falls through to
    // UnknownException.
    return when (throwable.code()) {
        401 -> NetworkExceptions.AuthorizationException
        419 -> NetworkExceptions.AuthorizationException
        404 -> NetworkExceptions.NotFoundException
        500 -> NetworkExceptions.ServerException
        else -> NetworkExceptions.UnknownException
    }
}
