package a.Code.Code.provider.repository;

import Code.Code.api.ApiService;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Creates a ChangeCardStatusViewModel that depends only on the API service. Each get() call reads
 * the provider and returns a new view model.
 */
public final class ChangeCardStatusViewModelFactory implements Factory<ChangeCardStatusViewModel> {
    public final Provider<ApiService> apiServiceProvider;

    public ChangeCardStatusViewModelFactory(Provider<ApiService> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    public static ChangeCardStatusViewModelFactory create(Provider<ApiService> apiServiceProvider) {
        return new ChangeCardStatusViewModelFactory(apiServiceProvider);
    }

    public static ChangeCardStatusViewModel newInstance(ApiService apiService) {
        return new ChangeCardStatusViewModel(apiService);
    }

    @Override
    public ChangeCardStatusViewModel get() {
        return newInstance(apiServiceProvider.get());
    }
}
