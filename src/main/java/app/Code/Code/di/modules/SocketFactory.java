package app.Code.Code.di.modules;

import io.socket.client.Socket;

/**
 * The SocketFactory class is a factory class used to create an instance of Socket.
 */
public final class SocketFactory implements dagger.internal.Factory<Socket> {
  public final RetrofitModule module;

  /**
   * Supplies the same config type that RetrofitFactory takes as its first input.
   */
  public final javax.inject.Provider<okhttp3.OkHttpClient> configProvider;

  public SocketFactory(RetrofitModule module, javax.inject.Provider<okhttp3.OkHttpClient> configProvider) {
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

  public static SocketFactory create(RetrofitModule module, javax.inject.Provider<okhttp3.OkHttpClient> configProvider) {
    return new SocketFactory(module, configProvider);
  }

  /**
   * Static so a socket can be built without a factory instance; a null result is rejected below.
   */
  public static Socket provideSocket(RetrofitModule instance, okhttp3.OkHttpClient config) {
    Socket socket = instance.createSocket(config);
    // The message states that a null from createSocket is not allowed.
    dagger.internal.Preconditions.checkNotNull(socket, "Cannot return null from a non-@Nullable @Provides method");
    return socket;
  }
}
