/*
 * Supplies an SSLContext built by NetworkModule.createSslContext from the Application, resolving
 * the provider anew on each get() call.
 */
package app.Code.Code.di.modules;

import android.app.Application;

import dagger.internal.Factory;
import javax.inject.Provider;

import javax.net.ssl.SSLContext;

public final class SslContextFactory implements Factory<SSLContext> {
  public final NetworkModule module;

  public final Provider<Application> applicationProvider;

  public SslContextFactory(NetworkModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SSLContext get() {
    return provideSslContext(module, applicationProvider.get());
  }

  public static SslContextFactory create(NetworkModule module,
      Provider<Application> applicationProvider) {
    return new SslContextFactory(module, applicationProvider);
  }

  public static SSLContext provideSslContext(NetworkModule instance, Application application) {
    // No null check is applied here, so whatever createSslContext returns, null included, goes
    // straight to the caller.
    return instance.createSslContext(application);
  }
}
