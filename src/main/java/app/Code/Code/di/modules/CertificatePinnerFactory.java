/*
 * Supplies an OkHttp CertificatePinner: each get asks certificateProvider for a certificate and
 * passes it to NetworkModule.createCertificatePinner. The static create and
 * provideCertificatePinner methods let callers build the factory or run the provision step
 * directly.
 */
package app.Code.Code.di.modules;

import java.security.cert.Certificate;

/**
 * Builds a CertificatePinner from the certificate provider. Because the certificate factory returns
 * unchecked values, a null certificate may reach this point.
 */
public final class CertificatePinnerFactory implements dagger.internal.Factory<okhttp3.CertificatePinner> {
  public final NetworkModule module;

  public final javax.inject.Provider<Certificate> certificateProvider;

  public CertificatePinnerFactory(NetworkModule module,
      javax.inject.Provider<Certificate> certificateProvider) {
    this.module = module;
    this.certificateProvider = certificateProvider;
  }

  @Override
  public okhttp3.CertificatePinner get() {
    // The provider is asked again on each get. When it is a CaCertificateFactory, every pinner
    // gets a freshly created certificate.
    return provideCertificatePinner(module, certificateProvider.get());
  }

  public static CertificatePinnerFactory create(NetworkModule module,
      javax.inject.Provider<Certificate> certificateProvider) {
    return new CertificatePinnerFactory(module, certificateProvider);
  }

  public static okhttp3.CertificatePinner provideCertificatePinner(NetworkModule instance,
      Certificate caCert) {
    // A null pinner throws NullPointerException with this message.
    return dagger.internal.Preconditions.checkNotNull(instance.createCertificatePinner(caCert), "Cannot return null from a non-@Nullable @Provides method");
  }
}
