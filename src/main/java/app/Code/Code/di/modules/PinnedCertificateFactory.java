package app.Code.Code.di.modules;

import java.security.cert.Certificate;

/**
 * Builds a g.com3 pinner from the certificate provider. Because the certificate factory returns
 * unchecked values, a null certificate may reach this point.
 */
public final class PinnedCertificateFactory implements D.Z.prn<g.com3> {
  public final NetworkModule module;

  public final c.Code.aux<Certificate> certificateProvider;

  public PinnedCertificateFactory(NetworkModule module,
      c.Code.aux<Certificate> certificateProvider) {
    this.module = module;
    this.certificateProvider = certificateProvider;
  }

  @Override
  public g.com3 get() {
    return provideCertificatePinner(module, certificateProvider.get());
  }

  public static PinnedCertificateFactory create(NetworkModule module,
      c.Code.aux<Certificate> certificateProvider) {
    return new PinnedCertificateFactory(module, certificateProvider);
  }

  public static g.com3 provideCertificatePinner(NetworkModule instance,
      Certificate caCert) {
    // The null check covers only the pinner returned by createCertificatePinner, not the
    // certificate passed in.
    return D.Z.com3.do__2(instance.createCertificatePinner(caCert), "Cannot return null from a non-@Nullable @Provides method");
  }
}
