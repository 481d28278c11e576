package app.Code.Code.di.modules;

import java.security.cert.Certificate;

/**
 * Has no dependencies, and each get call asks the module for the CA certificate again.
 */
public final class CertificateProviderFactory implements dagger.internal.Factory<Certificate> {
  public final NetworkModule module;

  public CertificateProviderFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Certificate get() {
    return provideCertificate(module);
  }

  public static CertificateProviderFactory create(NetworkModule module) {
    return new CertificateProviderFactory(module);
  }

  public static Certificate provideCertificate(NetworkModule instance) {
    // Unlike the other providers, this result has no null check.
    return instance.createCaCertificate();
  }
}
