/*
 * Manages a socket connection for a SocketIoHelper: connecting, disconnecting, listening on named
 * channels, emitting events, and registering connect, disconnect and reconnect handling.
 */
package com.brareto.coredata.socket

import android.app.Activity
import org.json.JSONObject

interface SocketIoManger {

    fun connectToSocket(helper: SocketIoHelper)
    fun disconnectSocket(helper: SocketIoHelper)
    fun openChannelListening(activity: Activity, channel: String, socketReConnect: Int, helper: SocketIoHelper)
    fun setEmit(emitType: String, jsonObject: JSONObject?, socketReConnect: Int, helper: SocketIoHelper)
    fun onConnectSocket(helper: SocketIoHelper)
    fun onDisconnectSocket(helper: SocketIoHelper)
    fun onReconnectSocket(helper: SocketIoHelper)

}
