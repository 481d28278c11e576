package a.Code.Code.provider.resources;

import Code.Code.api.ApiService;
import dagger.internal.Factory;
import android.content.res.Resources;
import javax.inject.Provider;

/**
 * Creates a CellularNetworkDetailsViewModel from the API service and the Resources provider. Both
 * providers are read on every get() call, so each call returns a new view model.
 */
public final class ResourceConfigFactory implements Factory<CellularNetworkDetailsViewModel> {
    public final Provider<ApiService> contextProvider;

    public final Provider<Resources> resourcesProvider;

    public ResourceConfigFactory(Provider<ApiService> contextProvider, Provider<Resources> resourcesProvider) {
        this.contextProvider = contextProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static ResourceConfigFactory create(Provider<ApiService> contextProvider, Provider<Resources> resourcesProvider) {
        return new ResourceConfigFactory(contextProvider, resourcesProvider);
    }

    public static CellularNetworkDetailsViewModel newInstance(ApiService providerInstance, Resources resProvider) {
        return new CellularNetworkDetailsViewModel(providerInstance, resProvider);
    }

    @Override
    public CellularNetworkDetailsViewModel get() {
        return newInstance(contextProvider.get(), resourcesProvider.get());
    }
}
