package a.Code.Code.provider.resources;

import Code.Code.api.ApiService;
import D.Z.prn;
import android.content.res.Resources;
import c.Code.aux;

/**
 * Creates a CellularNetworkDetailsViewModel from the API service and the Resources provider. Both
 * providers are read on every get() call, so each call returns a new view model.
 */
public final class ResourceConfigFactory implements prn<CellularNetworkDetailsViewModel> {
    public final aux<ApiService> contextProvider;

    public final aux<Resources> resourcesProvider;

    public ResourceConfigFactory(aux<ApiService> contextProvider, aux<Resources> resourcesProvider) {
        this.contextProvider = contextProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static ResourceConfigFactory create(aux<ApiService> contextProvider, aux<Resources> resourcesProvider) {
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
