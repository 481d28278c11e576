package a.Code.Code.provider.resources;

import Code.Code.api.ApiService;
import dagger.internal.Factory;
import android.content.res.Resources;
import javax.inject.Provider;

/**
 * Creates a CellularNetworkFactorViewModel from the API service and the Resources value, passed
 * in the constructor's order.
 */
public final class CellularNetworkFactorViewModelFactory implements Factory<CellularNetworkFactorViewModel> {
    public final Provider<ApiService> apiServiceProvider;

    public final Provider<Resources> resourcesProvider;

    public CellularNetworkFactorViewModelFactory(Provider<ApiService> apiServiceProvider, Provider<Resources> resourcesProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static CellularNetworkFactorViewModelFactory create(Provider<ApiService> apiServiceProvider, Provider<Resources> resourcesProvider) {
        return new CellularNetworkFactorViewModelFactory(apiServiceProvider, resourcesProvider);
    }

    public static CellularNetworkFactorViewModel newInstance(ApiService apiService, Resources resources) {
        return new CellularNetworkFactorViewModel(apiService, resources);
    }

    @Override
    public CellularNetworkFactorViewModel get() {
        return newInstance(apiServiceProvider.get(), resourcesProvider.get());
    }
}
