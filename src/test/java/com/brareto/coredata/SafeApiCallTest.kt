package com.brareto.coredata

import android.app.Application
import com.brareto.authdata.remote.services.CommonAuthApi
import com.brareto.authdata.repository.CommonAuthRepositoryImpl
import com.brareto.coredomain.exceptions.NetworkExceptions
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.Dns
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SafeApiCallTest {
    private val server = MockWebServer()
    private lateinit var network: TestNetwork

    @Before
    fun setUp() {
        server.start()
        network = TestNetwork(server.url("/"))
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Collects every state the real repository call emits. The default api goes through the test
     * network, and a caller can pass another one, as the DNS case does.
     */
    private fun resendCode(api: CommonAuthApi = network.api()): List<DataState<*>> = runBlocking {
        CommonAuthRepositoryImpl(api, Dispatchers.IO).resendCode("0501234567").toList()
    }

    @Test
    fun replyKeysBecomeSuccessOrTheServersMessage() {
        // Every one of these keys, even fail, blocked and unauthenticated, arrives as Success
        // carrying the raw response, so callers must check key themselves.
        for (key in listOf("success", "needActive", "fail", "blocked", "unauthenticated")) {
            server.enqueue(MockResponse().setBody("""{"key":"$key","data":{},"msg":"m"}"""))
            val states = resendCode()
            assertEquals(DataState.Loading, states[0])
            assertEquals(key, ((states[1] as DataState.Success<*>).data as BaseResponse<*>).key)
        }
        // Only the key "exception" becomes an Error, and it carries the server's msg.
        server.enqueue(MockResponse().setBody("""{"key":"exception","data":{},"msg":"wrong phone"}"""))
        assertEquals(listOf(DataState.Loading, DataState.Error(NetworkExceptions.CustomException("wrong phone"))), resendCode())
    }

    @Test
    fun httpAndIoFailuresBecomeNetworkExceptions() {
        // 419 is treated like 401. 503 gives UnknownException, not ServerException, so only 500 is
        // shown mapping to the server case.
        mapOf(
            401 to NetworkExceptions.AuthorizationException,
            419 to NetworkExceptions.AuthorizationException,
            404 to NetworkExceptions.NotFoundException,
            500 to NetworkExceptions.ServerException,
            503 to NetworkExceptions.UnknownException
        ).forEach { (code, expected) ->
            server.enqueue(MockResponse().setResponseCode(code))
            // The message names the status code, so a failure shows which code broke.
            assertEquals("HTTP $code", DataState.Error(expected), resendCode()[1])
        }
        // A connection dropped before any reply gives UnknownException, not ConnectionException.
        server.enqueue(MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START))
        assertEquals(DataState.Error(NetworkExceptions.UnknownException), resendCode()[1])

        // The client is rebuilt from the app's own, so it keeps its interceptors and only the DNS
        // lookup changes. An UnknownHostException is the case shown to give ConnectionException.
        val noHost = network.retrofit.newBuilder()
            .client(network.client.newBuilder().dns(object : Dns { override fun lookup(hostname: String) = throw UnknownHostException(hostname) }).build())
            .build().create(CommonAuthApi::class.java)
        assertEquals(DataState.Error(NetworkExceptions.ConnectionException), resendCode(noHost)[1])
    }
}
