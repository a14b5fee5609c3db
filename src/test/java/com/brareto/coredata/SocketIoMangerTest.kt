package com.brareto.coredata

import android.app.Activity
import android.app.Application
import com.brareto.coredata.socket.SocketIoHelper
import com.brareto.coredata.socket.SocketIoMangerImpl
import io.socket.client.IO
import io.socket.client.Socket
import java.net.InetAddress
import java.net.ServerSocket
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The socket manager's listeners, on a socket whose server never answers (none runs here). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SocketIoMangerTest {
    @Test
    fun eachEventKeepsOneListenerAcrossConnectsAndChannelListening() {
        // Binding port 0 takes a free port, and closing it at once leaves nothing listening there,
        // so the socket can never connect.
        val closed = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        // Reconnection is off so the client does not keep retrying in the background during the
        // test.
        val socket = IO.socket("http://127.0.0.1:$closed", IO.Options().apply { reconnection = false })
        val manager = SocketIoMangerImpl(socket)
        val helper = object : SocketIoHelper {
            override fun startSocketEvent() {}
            override fun onChannelReceivedData(channel: String, messageJson: JSONObject) {}
            override fun closeSocketEvent() {}
        }
        manager.connectToSocket(helper)
        manager.connectToSocket(helper) // not connected yet: asked again
        manager.openChannelListening(Robolectric.buildActivity(Activity::class.java).get(), "orders", 0, helper)
        manager.openChannelListening(Robolectric.buildActivity(Activity::class.java).get(), "orders", 0, helper)
        // Two connect calls and two listens on one channel must still leave exactly one listener
        // per event. A second registration would make each event fire twice.
        assertEquals(listOf(1, 1, 1), listOf(Socket.EVENT_RECONNECT, Socket.EVENT_ERROR, "orders").map { socket.listeners(it).size })
        socket.close()
    }
}
