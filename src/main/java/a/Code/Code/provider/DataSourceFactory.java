package a.Code.Code.provider;

import Code.Code.api.ApiService;
import D.Z.prn;
import c.Code.aux;

/**
 * Builds a ServicesViewModel from the API provider. Each get() call fetches the provider again and
 * returns a new view model, so instances are never shared.
 */
public final class DataSourceFactory implements prn<ServicesViewModel> {
    public final aux<ApiService> contextProvider;

    public DataSourceFactory(aux<ApiService> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static DataSourceFactory create(aux<ApiService> contextProvider) {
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
