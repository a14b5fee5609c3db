package com.brareto.coredata.di

import com.brareto.coredata.socket.SocketIoManger
import com.brareto.coredata.socket.SocketIoMangerImpl
import com.brareto.productdemo.BuildConfig
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import io.socket.client.IO
import io.socket.client.Socket

@Module
@InstallIn(ActivityComponent::class)
object ActivityModule {

    /** The socket is only built here; it connects when a SocketIoManger asks it to. */
    @Provides
    fun provideSocket(): Socket = IO.socket(BuildConfig.BASE_API_URL)

    /**
     * Unscoped, so each injection gets a new manager around a new Socket from provideSocket.
     */
    @Provides
    fun provideSocketManager(socket: Socket): SocketIoManger = SocketIoMangerImpl(socket)
}
