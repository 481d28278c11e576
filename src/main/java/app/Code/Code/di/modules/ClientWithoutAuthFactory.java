/*
 * Produces an OkHttpClient by resolving six inputs from providers and passing them, with the
 * module, to NetworkModule.createOkHttpClient. Construction only stores the providers; get()
 * resolves them and builds a client on every call, with nothing cached in this class.
 */
package app.Code.Code.di.modules;

import android.app.Application;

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
 * Builds an OkHttpClient with the same cache, interceptor and TLS inputs as ClientFactory but
 * without AuthInterceptor.
 */
public final class ClientWithoutAuthFactory implements Factory<OkHttpClient> {
  /**
   * Module that owns the client-building method; get() passes it through unchanged as the first
   * argument.
   */
  public final NetworkModule module;

  public final Provider<Application> applicationProvider;

  public final Provider<Cache> cacheProvider;

  public final Provider<NetworkInterceptor> networkInterceptorProvider;

  public final Provider<SSLContext> sslContextProvider;

  public final Provider<CertificatePinner> certificatePinnerProvider;

  /**
   * Last input resolved by get(), after the certificate pinner.
   */
  public final Provider<X509TrustManager> trustManagerProvider;

  public ClientWithoutAuthFactory(NetworkModule module,
      Provider<Application> applicationProvider, Provider<Cache> cacheProvider,
      Provider<NetworkInterceptor> networkInterceptorProvider, Provider<SSLContext> sslContextProvider,
      Provider<CertificatePinner> certificatePinnerProvider, Provider<X509TrustManager> trustManagerProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.cacheProvider = cacheProvider;
    this.networkInterceptorProvider = networkInterceptorProvider;
    this.sslContextProvider = sslContextProvider;
    this.certificatePinnerProvider = certificatePinnerProvider;
    this.trustManagerProvider = trustManagerProvider;
  }

  /**
   * Returns a new factory over the given providers without calling any of them.
   */
  public static ClientWithoutAuthFactory create(NetworkModule module,
      Provider<Application> applicationProvider, Provider<Cache> cacheProvider,
      Provider<NetworkInterceptor> networkInterceptorProvider, Provider<SSLContext> sslContextProvider,
      Provider<CertificatePinner> certificatePinnerProvider,
      Provider<X509TrustManager> trustManagerProvider) {
    return new ClientWithoutAuthFactory(module, applicationProvider, cacheProvider, networkInterceptorProvider, sslContextProvider, certificatePinnerProvider, trustManagerProvider);
  }

  @Override
  public OkHttpClient get() {
    // Arguments are evaluated left to right, so the application provider is asked first and the
    // trust manager provider last; an exception from one provider leaves the later ones unasked.
    return provideClientWithoutAuth(module, applicationProvider.get(), cacheProvider.get(), networkInterceptorProvider.get(), sslContextProvider.get(), certificatePinnerProvider.get(), trustManagerProvider.get());
  }

  /**
   * Static build step callable without a factory; if createOkHttpClient returns null, checkNotNull
   * throws a NullPointerException with the given message rather than returning null.
   */
  public static OkHttpClient provideClientWithoutAuth(NetworkModule instance, Application application,
      Cache cache, NetworkInterceptor networkInterceptor, SSLContext sslContext,
      CertificatePinner certificatePinner, X509TrustManager trustManager) {
    return Preconditions.checkNotNull(instance.createOkHttpClient(application, cache, networkInterceptor, sslContext, certificatePinner, trustManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
