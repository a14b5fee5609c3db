/*
 * Creates SocketIoMangerImpl objects by calling its constructor with a socket. The get method asks
 * the stored provider for the socket on each call, and newInstance builds the object from a socket
 * already in hand. The create method wraps a provider into a new factory.
 */
package com.brareto.coredata.socket;

import dagger.internal.Factory;

import io.socket.client.Socket;

import javax.inject.Provider;

public final class SocketIoMangerImpl_Factory implements Factory<SocketIoMangerImpl> {
  private final Provider<Socket> socketProvider;

  public SocketIoMangerImpl_Factory(Provider<Socket> socketProvider) {
    this.socketProvider = socketProvider;
  }

  @Override
  public SocketIoMangerImpl get() {
    return newInstance(socketProvider.get());
  }

  public static SocketIoMangerImpl_Factory create(Provider<Socket> socketProvider) {
    return new SocketIoMangerImpl_Factory(socketProvider);
  }

  public static SocketIoMangerImpl newInstance(Socket socket) {
    return new SocketIoMangerImpl(socket);
  }
}
