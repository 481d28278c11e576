package app.Code.Code.di.modules;

import io.socket.client.Socket;

/**
 * The SocketFactory class is a factory class used to create an instance of Socket.
 */
public final class SocketFactory implements dagger.internal.Factory<Socket> {
  public final RetrofitModule module;

  /**
   * Supplies the same OkHttpClient type that RetrofitFactory takes as its first input.
   */
  public final javax.inject.Provider<okhttp3.OkHttpClient> okHttpClientProvider;

  public SocketFactory(RetrofitModule module, javax.inject.Provider<okhttp3.OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  /**
   * @return A socket object.
   */
  @Override
  public Socket get() {
    // The OkHttpClient provider is resolved on every call, so each get() asks the module for a new
    // socket.
    return provideSocket(module, okHttpClientProvider.get());
  }

  public static SocketFactory create(RetrofitModule module, javax.inject.Provider<okhttp3.OkHttpClient> okHttpClientProvider) {
    return new SocketFactory(module, okHttpClientProvider);
  }

  /**
   * Static so a socket can be built without a factory instance; a null result is rejected below.
   */
  public static Socket provideSocket(RetrofitModule instance, okhttp3.OkHttpClient okHttpClient) {
    Socket socket = instance.createSocket(okHttpClient);
    // The message states that a null from createSocket is not allowed.
    dagger.internal.Preconditions.checkNotNull(socket, "Cannot return null from a non-@Nullable @Provides method");
    return socket;
  }
}
