package a.Code.Code.provider.repository;

import Code.Code.api.ApiService;
import D.Z.prn;
import c.Code.aux;

/**
 * Creates a ChangePasswordViewModel that depends only on the API service. Each get() call reads
 * the provider and returns a new instance.
 */
public final class RepositoryTwoFactory implements prn<ChangePasswordViewModel> {
    public final aux<ApiService> contextProvider;

    public RepositoryTwoFactory(aux<ApiService> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static RepositoryTwoFactory create(aux<ApiService> contextProvider) {
        return new RepositoryTwoFactory(contextProvider);
    }

    public static ChangePasswordViewModel newInstance(ApiService providerInstance) {
        return new ChangePasswordViewModel(providerInstance);
    }

    @Override
    public ChangePasswordViewModel get() {
        return newInstance(contextProvider.get());
    }
}
