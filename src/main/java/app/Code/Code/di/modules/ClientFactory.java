/*
 * Produces an OkHttpClient for injection by resolving seven inputs from providers and handing
 * them, with the module, to NetworkModule.createAuthenticatedClient. The constructor and create
 * only store the module and providers; nothing is resolved until get() runs. Each get() call asks
 * every provider again and calls the module method again, so this class holds no built client
 * between calls.
 */
package app.Code.Code.di.modules;

import android.app.Application;

import app.Code.Code.utils.AuthInterceptor;
import app.Code.Code.data.NetworkInterceptor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import okhttp3.CertificatePinner;
import okhttp3.Cache;
import javax.inject.Provider;

import javax.net.ssl.SSLContext;
import javax.net.ssl.X509TrustManager;

/**
 * Builds the OkHttpClient that carries AuthInterceptor. ClientWithoutAuthFactory builds the same
 * kind of client without that interceptor, so both share the OkHttpClient type and must be told
 * apart where they are bound.
 */
public final class ClientFactory implements Factory<OkHttpClient> {
  /**
   * Module that owns createAuthenticatedClient; provideClient calls the build method on this
   * object.
   */
  public final NetworkModule module;

  public final Provider<Application> applicationProvider;

  public final Provider<Cache> cacheProvider;

  public final Provider<NetworkInterceptor> networkInterceptorProvider;

  public final Provider<SSLContext> sslContextProvider;

  public final Provider<CertificatePinner> certificatePinnerProvider;

  public final Provider<AuthInterceptor> authInterceptorProvider;

  public final Provider<X509TrustManager> trustManagerProvider;

  public ClientFactory(NetworkModule module, Provider<Application> applicationProvider,
      Provider<Cache> cacheProvider, Provider<NetworkInterceptor> networkInterceptorProvider,
      Provider<SSLContext> sslContextProvider, Provider<CertificatePinner> certificatePinnerProvider,
      Provider<AuthInterceptor> authInterceptorProvider, Provider<X509TrustManager> trustManagerProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.cacheProvider = cacheProvider;
    this.networkInterceptorProvider = networkInterceptorProvider;
    this.sslContextProvider = sslContextProvider;
    this.certificatePinnerProvider = certificatePinnerProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.trustManagerProvider = trustManagerProvider;
  }

  /**
   * Static entry point taking the same arguments as the constructor; it returns a new factory and
   * calls none of the providers.
   */
  public static ClientFactory create(NetworkModule module,
      Provider<Application> applicationProvider, Provider<Cache> cacheProvider,
      Provider<NetworkInterceptor> networkInterceptorProvider, Provider<SSLContext> sslContextProvider,
      Provider<CertificatePinner> certificatePinnerProvider, Provider<AuthInterceptor> authInterceptorProvider,
      Provider<X509TrustManager> trustManagerProvider) {
    return new ClientFactory(module, applicationProvider, cacheProvider, networkInterceptorProvider, sslContextProvider, certificatePinnerProvider, authInterceptorProvider, trustManagerProvider);
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates these arguments left to right, so the providers are asked in this order,
    // application first and trust manager last; an exception from one provider stops the later
    // ones from being asked.
    return provideClient(module, applicationProvider.get(), cacheProvider.get(), networkInterceptorProvider.get(), sslContextProvider.get(), certificatePinnerProvider.get(), authInterceptorProvider.get(), trustManagerProvider.get());
  }

  /**
   * Static form of the build step, usable without a factory instance; a null from
   * createAuthenticatedClient becomes a NullPointerException carrying the message below instead of
   * being returned.
   */
  public static OkHttpClient provideClient(NetworkModule instance, Application application,
      Cache cache, NetworkInterceptor networkInterceptor, SSLContext sslContext,
      CertificatePinner certificatePinner, AuthInterceptor authInterceptor, X509TrustManager trustManager) {
    return Preconditions.checkNotNull(instance.createAuthenticatedClient(application, cache, networkInterceptor, sslContext, certificatePinner, authInterceptor, trustManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
