/*
 * Supplies a NetworkInterceptor by calling NetworkModule.createInterceptor, which needs no other
 * dependency, once per get() call.
 */
package app.Code.Code.di.modules;

import app.Code.Code.data.NetworkInterceptor;
import dagger.internal.Factory;

public final class NetworkInterceptorFactory implements Factory<NetworkInterceptor> {
  public final NetworkModule module;

  public NetworkInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public NetworkInterceptor get() {
    return provideNetworkInterceptor(module);
  }

  public static NetworkInterceptorFactory create(NetworkModule module) {
    return new NetworkInterceptorFactory(module);
  }

  public static NetworkInterceptor provideNetworkInterceptor(NetworkModule instance) {
    // Returned as is: this factory applies no null check to the module's result.
    return instance.createInterceptor();
  }
}
