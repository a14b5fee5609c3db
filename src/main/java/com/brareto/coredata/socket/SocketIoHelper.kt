/*
 * Callbacks a socket manager calls to start events, deliver channel data, and close events.
 */
package com.brareto.coredata.socket

import org.json.JSONObject

interface SocketIoHelper {

    fun startSocketEvent()
    fun onChannelReceivedData(channel: String, messageJson: JSONObject)
    fun closeSocketEvent()

}
