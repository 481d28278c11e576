package a.Code.Code.provider.repository;

import Code.Code.api.ApiService;
import D.Z.prn;
import c.Code.aux;

/**
 * Creates a ForgetPinViewModel that depends only on the API service. Each get() call reads the
 * provider and returns a new instance.
 */
public final class RepositoryFourFactory implements prn<ForgetPinViewModel> {
    public final aux<ApiService> contextProvider;

    public RepositoryFourFactory(aux<ApiService> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static RepositoryFourFactory create(aux<ApiService> contextProvider) {
        return new RepositoryFourFactory(contextProvider);
    }

    public static ForgetPinViewModel newInstance(ApiService providerInstance) {
        return new ForgetPinViewModel(providerInstance);
    }

    @Override
    public ForgetPinViewModel get() {
        return newInstance(contextProvider.get());
    }
}
