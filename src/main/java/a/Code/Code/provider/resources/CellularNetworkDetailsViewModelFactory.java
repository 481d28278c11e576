package a.Code.Code.provider.resources;

import Code.Code.api.ApiService;
import dagger.internal.Factory;
import android.content.res.Resources;
import javax.inject.Provider;

/**
 * Creates a CellularNetworkDetailsViewModel from the API service and the Resources provider. Both
 * providers are read on every get() call, so each call returns a new view model.
 */
public final class CellularNetworkDetailsViewModelFactory implements Factory<CellularNetworkDetailsViewModel> {
    public final Provider<ApiService> apiServiceProvider;

    public final Provider<Resources> resourcesProvider;

    public CellularNetworkDetailsViewModelFactory(Provider<ApiService> apiServiceProvider, Provider<Resources> resourcesProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static CellularNetworkDetailsViewModelFactory create(Provider<ApiService> apiServiceProvider, Provider<Resources> resourcesProvider) {
        return new CellularNetworkDetailsViewModelFactory(apiServiceProvider, resourcesProvider);
    }

    public static CellularNetworkDetailsViewModel newInstance(ApiService apiService, Resources resources) {
        return new CellularNetworkDetailsViewModel(apiService, resources);
    }

    @Override
    public CellularNetworkDetailsViewModel get() {
        return newInstance(apiServiceProvider.get(), resourcesProvider.get());
    }
}
