/*
 * Supplies an X509TrustManager from NetworkModule.createTrustManager, which takes no inputs; each
 * get() calls the module method again.
 */
package app.Code.Code.di.modules;

import dagger.internal.Factory;

import javax.net.ssl.X509TrustManager;

public final class TrustManagerProviderFactory implements Factory<X509TrustManager> {
  public final NetworkModule module;

  public TrustManagerProviderFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public X509TrustManager get() {
    return provideTrustManager(module);
  }

  public static TrustManagerProviderFactory create(NetworkModule module) {
    return new TrustManagerProviderFactory(module);
  }

  public static X509TrustManager provideTrustManager(NetworkModule instance) {
    // Returned without a null check, so a null trust manager reaches the caller unchanged.
    return instance.createTrustManager();
  }
}
