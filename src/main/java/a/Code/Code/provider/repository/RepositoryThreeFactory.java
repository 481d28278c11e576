package a.Code.Code.provider.repository;

import Code.Code.api.ApiService;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Creates a ChangeCardStatusViewModel that depends only on the API service. Each get() call reads
 * the provider and returns a new view model.
 */
public final class RepositoryThreeFactory implements Factory<ChangeCardStatusViewModel> {
    public final Provider<ApiService> contextProvider;

    public RepositoryThreeFactory(Provider<ApiService> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static RepositoryThreeFactory create(Provider<ApiService> contextProvider) {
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
