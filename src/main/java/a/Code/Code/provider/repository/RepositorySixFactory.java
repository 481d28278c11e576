package a.Code.Code.provider.repository;

import Code.Code.api.ApiService;
import D.Z.prn;
import c.Code.aux;

/**
 * Creates a PinIdentityViewModel that depends only on the API service. Each get() call reads the
 * provider and returns a new instance.
 */
public final class RepositorySixFactory implements prn<PinIdentityViewModel> {
    public final aux<ApiService> contextProvider;

    public RepositorySixFactory(aux<ApiService> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static RepositorySixFactory create(aux<ApiService> contextProvider) {
        return new RepositorySixFactory(contextProvider);
    }

    public static PinIdentityViewModel newInstance(ApiService providerInstance) {
        return new PinIdentityViewModel(providerInstance);
    }

    @Override
    public PinIdentityViewModel get() {
        return newInstance(contextProvider.get());
    }
}
