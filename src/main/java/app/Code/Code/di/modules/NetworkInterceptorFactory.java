package app.Code.Code.di.modules;

import app.Code.Code.data.NetworkInterceptor;
import dagger.internal.Factory;

/**
 * Dagger factory that asks NetworkModule for a new NetworkInterceptor on every get() call, with no
 * caching.
 */
public final class NetworkInterceptorFactory implements Factory<NetworkInterceptor> {
  public final NetworkModule component;

  public NetworkInterceptorFactory(NetworkModule component) {
    this.component = component;
  }

  @Override
  public NetworkInterceptor get() {
    return provideNetworkInterceptor(component);
  }

  public static NetworkInterceptorFactory create(NetworkModule component) {
    return new NetworkInterceptorFactory(component);
  }

  /**
   * Returns what createInterceptor gives, unchecked, so a null result passes straight through to
   * the caller.
   */
  public static NetworkInterceptor provideNetworkInterceptor(NetworkModule instance) {
    return instance.createInterceptor();
  }
}
