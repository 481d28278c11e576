package a.Code.Code.provider;

import Code.Code.api.ApiService;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a ServicesViewModel from the API provider. Each get() call fetches the provider again and
 * returns a new view model, so instances are never shared.
 */
public final class ServicesViewModelFactory implements Factory<ServicesViewModel> {
    public final Provider<ApiService> apiServiceProvider;

    public ServicesViewModelFactory(Provider<ApiService> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    public static ServicesViewModelFactory create(Provider<ApiService> apiServiceProvider) {
        return new ServicesViewModelFactory(apiServiceProvider);
    }

    public static ServicesViewModel newInstance(ApiService apiService) {
        return new ServicesViewModel(apiService);
    }

    @Override
    public ServicesViewModel get() {
        return newInstance(apiServiceProvider.get());
    }
}
