package a.Code.Code.provider.repository;

import Code.Code.api.ApiService;
import D.Z.prn;
import c.Code.aux;

/**
 * Creates an OtpViewModel that depends only on the API service. Each get() call reads the provider
 * and returns a new instance.
 */
public final class RepositoryFiveFactory implements prn<OtpViewModel> {
    public final aux<ApiService> contextProvider;

    public RepositoryFiveFactory(aux<ApiService> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static RepositoryFiveFactory create(aux<ApiService> contextProvider) {
        return new RepositoryFiveFactory(contextProvider);
    }

    public static OtpViewModel newInstance(ApiService providerInstance) {
        return new OtpViewModel(providerInstance);
    }

    @Override
    public OtpViewModel get() {
        return newInstance(contextProvider.get());
    }
}
