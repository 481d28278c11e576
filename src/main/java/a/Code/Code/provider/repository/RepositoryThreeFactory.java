package a.Code.Code.provider.repository;

import Code.Code.api.ApiService;
import D.Z.prn;
import c.Code.aux;

/**
 * Creates a ChangeCardStatusViewModel that depends only on the API service. Each get() call reads
 * the provider and returns a new view model.
 */
public final class RepositoryThreeFactory implements prn<ChangeCardStatusViewModel> {
    public final aux<ApiService> contextProvider;

    public RepositoryThreeFactory(aux<ApiService> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static RepositoryThreeFactory create(aux<ApiService> contextProvider) {
        return new RepositoryThreeFactory(contextProvider);
    }

    public static ChangeCardStatusViewModel newInstance(ApiService providerInstance) {
        return new ChangeCardStatusViewModel(providerInstance);
    }

    @Override
    public ChangeCardStatusViewModel get() {
        return newInstance(contextProvider.get());
    }
}
