package app.Code.Code.di.modules;

import android.app.Application;

import dagger.internal.Factory;
import javax.inject.Provider;

import javax.net.ssl.SSLContext;

/**
 * Dagger factory that passes the Application to NetworkModule to build the SSLContext handed to
 * both client factories.
 */
public final class SslContextFactory implements Factory<SSLContext> {
  public final NetworkModule component;

  public final Provider<Application> applicationProvider;

  public SslContextFactory(NetworkModule component, Provider<Application> applicationProvider) {
    this.component = component;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SSLContext get() {
    return provideSslContext(component, applicationProvider.get());
  }

  public static SslContextFactory create(NetworkModule component,
      Provider<Application> applicationProvider) {
    return new SslContextFactory(component, applicationProvider);
  }

  /**
   * Unlike the client factories, this has no null check, so a null context from createSslContext
   * reaches consumers unchanged.
   */
  public static SSLContext provideSslContext(NetworkModule instance, Application application) {
    return instance.createSslContext(application);
  }
}
