// Stand-in for com.ihsanbal.logging.LoggingInterceptor (the "LoggingInterceptor" library, which no
// registry here serves): an OkHttp interceptor that logs each request and response, handing the
// work on to okhttp's own logging-interceptor.
package com.ihsanbal.logging

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

class LoggingInterceptor(tag: String = "OkHttp") : Interceptor {

    private val delegate = HttpLoggingInterceptor { Log.i(tag, it) }
        .setLevel(HttpLoggingInterceptor.Level.BASIC)

    override fun intercept(chain: Interceptor.Chain): Response = delegate.intercept(chain)
}
