/*
 * Drives one injected socket.io Socket on behalf of a SocketIoHelper. If the socket is not
 * connected, connectToSocket starts the connection and registers connect and reconnect listeners
 * that call startSocketEvent when they fire; if it is already connected, it calls startSocketEvent
 * at once. openChannelListening passes parsed channel payloads to the helper on the activity's UI
 * thread, and setEmit sends events, connecting first when needed. Each registration removes
 * earlier listeners for the same event before adding its own, so repeated calls never stack
 * handlers.
 */
package com.brareto.coredata.socket

import android.app.Activity
import android.util.Log
import io.socket.client.Socket
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject

class SocketIoMangerImpl @Inject constructor(
    private val socket: Socket
) :SocketIoManger {

    override fun connectToSocket(helper: SocketIoHelper) {
        if (!socket.connected()){
            socket.connect()
            /*----------------init event----------------*/
            onConnectSocket(helper)
            onReconnectSocket(helper)
        }else{
            helper.startSocketEvent()
        }
    }

    override fun disconnectSocket(helper: SocketIoHelper) {
        // onDisconnectSocket tells the helper to close its events before the socket is
        // disconnected.
        if (socket.connected()){
            onDisconnectSocket(helper)
            socket.disconnect()
        }
    }

    override fun openChannelListening(activity: Activity, channel: String, socketReConnect: Int, helper: SocketIoHelper) {
        /**
         * set listen action
         */
        socket.off(channel)
        // Only the event's first argument is read and parsed; a payload that is not valid JSON has
        // its stack trace printed and is dropped.
        socket.on(channel) { args ->
            try {
                val messageJson = JSONObject(args[0].toString())
                activity.runOnUiThread {
                    helper.onChannelReceivedData(channel, messageJson)
                }
            }catch (e:JSONException){
                e.printStackTrace()
            }


        }
    }

    override fun setEmit(emitType: String, jsonObject: JSONObject?, socketReConnect: Int, helper: SocketIoHelper) {
        if (socket.connected()){
            socket.emit(emitType,jsonObject)
        }else{
            connectToSocket(helper)
            // Starting from 0 this retries up to four more times, one call after another;
            // connect() is asynchronous, so the last try hands the emit to the client, which
            // buffers it and sends it once the socket connects.
            if (socketReConnect <= 3){
                setEmit(emitType, jsonObject, socketReConnect+1, helper)
            } else {
                socket.emit(emitType, jsonObject)
            }
        }
    }

    override fun onConnectSocket(helper: SocketIoHelper) {
        // Drops the listeners of an earlier call, so each event is handled once.
        socket.off(Socket.EVENT_CONNECT).off(Socket.EVENT_CONNECT_TIMEOUT)
            .off(Socket.EVENT_RECONNECT_FAILED).off(Socket.EVENT_ERROR)
        socket.on(Socket.EVENT_CONNECT) {
            helper.startSocketEvent()
            // Removes itself after the first connect, so later reconnections reach the helper only
            // through the EVENT_RECONNECT listener.
            socket.off(Socket.EVENT_CONNECT)
        }.on(Socket.EVENT_CONNECT_TIMEOUT) {
            Log.d( "TAG", "onConnectSocket: $it" )
        }.on(Socket.EVENT_RECONNECT_FAILED){
            Log.d( "TAG", "onConnectSocket: $it" )
        }.on(Socket.EVENT_ERROR){

            Log.d( "TAG", "onConnectSocket: $it" )
        }
    }

    override fun onDisconnectSocket(helper: SocketIoHelper) {
        helper.closeSocketEvent()
        socket.disconnect()
    }

    override fun onReconnectSocket(helper: SocketIoHelper) {
        socket.off(Socket.EVENT_RECONNECT)
        socket.on(Socket.EVENT_RECONNECT){
            // Fires on every reconnect, so the helper must cope with startSocketEvent running more
            // than once.
            helper.startSocketEvent()
        }
    }

}
