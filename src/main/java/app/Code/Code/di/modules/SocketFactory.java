package app.Code.Code.di.modules;

import io.socket.client.Socket;

/**
 * The SocketFactory class is a factory class used to create an instance of Socket.
 */
public final class SocketFactory implements D.Z.prn<Socket> {
  public final RetrofitModule module;

  /**
   * Supplies the same config type that RetrofitFactory takes as its first input.
   */
  public final c.Code.aux<g.b_2> configProvider;

  public SocketFactory(RetrofitModule module, c.Code.aux<g.b_2> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  /**
   * @return A socket object.
   */
  @Override
  public Socket get() {
    // The config provider is resolved on every call, so each get() asks the module for a new
    // socket.
    return provideSocket(module, configProvider.get());
  }

  public static SocketFactory create(RetrofitModule module, c.Code.aux<g.b_2> configProvider) {
    return new SocketFactory(module, configProvider);
  }

  /**
   * Static so a socket can be built without a factory instance; a null result is rejected below.
   */
  public static Socket provideSocket(RetrofitModule instance, g.b_2 config) {
    Socket socket = instance.createSocket(config);
    // The message states that a null from createSocket is not allowed.
    D.Z.com3.do__2(socket, "Cannot return null from a non-@Nullable @Provides method");
    return socket;
  }
}
