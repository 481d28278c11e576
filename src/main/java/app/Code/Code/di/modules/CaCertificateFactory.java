/*
 * Supplies a Certificate by calling NetworkModule.createCaCertificate on every get, with no
 * caching. Unlike the dialog and context factories, it returns the result without checkNotNull.
 */
package app.Code.Code.di.modules;

import java.security.cert.Certificate;

public final class CaCertificateFactory implements dagger.internal.Factory<Certificate> {
  public final NetworkModule module;

  public CaCertificateFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Certificate get() {
    return provideCertificate(module);
  }

  public static CaCertificateFactory create(NetworkModule module) {
    return new CaCertificateFactory(module);
  }

  public static Certificate provideCertificate(NetworkModule instance) {
    return instance.createCaCertificate();
  }
}
