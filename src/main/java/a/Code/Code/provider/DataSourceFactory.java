package a.Code.Code.provider;

import Code.Code.api.ApiService;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a ServicesViewModel from the API provider. Each get() call fetches the provider again and
 * returns a new view model, so instances are never shared.
 */
public final class DataSourceFactory implements Factory<ServicesViewModel> {
    public final Provider<ApiService> contextProvider;

    public DataSourceFactory(Provider<ApiService> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static DataSourceFactory create(Provider<ApiService> contextProvider) {
        return new DataSourceFactory(contextProvider);
    }

    public static ServicesViewModel newInstance(ApiService value) {
        return new ServicesViewModel(value);
    }

    @Override
    public ServicesViewModel get() {
        return newInstance(contextProvider.get());
    }
}
