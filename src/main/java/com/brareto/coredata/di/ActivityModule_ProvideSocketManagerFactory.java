/*
 * Supplies a SocketIoManger by first asking the Socket provider for a socket and then passing it
 * to ActivityModule's provideSocketManager, which throws if the result is null. Unlike the socket
 * factory, this one keeps a provider field, so create builds a new factory on every call.
 */
package com.brareto.coredata.di;

import com.brareto.coredata.socket.SocketIoManger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.socket.client.Socket;

import javax.inject.Provider;

public final class ActivityModule_ProvideSocketManagerFactory implements Factory<SocketIoManger> {
  private final Provider<Socket> socketProvider;

  public ActivityModule_ProvideSocketManagerFactory(Provider<Socket> socketProvider) {
    this.socketProvider = socketProvider;
  }

  @Override
  public SocketIoManger get() {
    return provideSocketManager(socketProvider.get());
  }

  public static ActivityModule_ProvideSocketManagerFactory create(Provider<Socket> socketProvider) {
    return new ActivityModule_ProvideSocketManagerFactory(socketProvider);
  }

  public static SocketIoManger provideSocketManager(Socket socket) {
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideSocketManager(socket));
  }
}
