package a.Code.Code.provider.resources;

import Code.Code.api.ApiService;
import D.Z.prn;
import android.content.res.Resources;
import c.Code.aux;

/**
 * Creates a CellularNetworkFactorViewModel. The second argument of newInstance is the Resources
 * value, despite its parameter name, and it is passed in the constructor's order.
 */
public final class ResourceServiceFactory implements prn<CellularNetworkFactorViewModel> {
    public final aux<ApiService> contextProvider;

    public final aux<Resources> resourcesProvider;

    public ResourceServiceFactory(aux<ApiService> contextProvider, aux<Resources> resourcesProvider) {
        this.contextProvider = contextProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static ResourceServiceFactory create(aux<ApiService> contextProvider, aux<Resources> resourcesProvider) {
        return new ResourceServiceFactory(contextProvider, resourcesProvider);
    }

    public static CellularNetworkFactorViewModel newInstance(ApiService providerInstance, Resources apiService) {
        return new CellularNetworkFactorViewModel(providerInstance, apiService);
    }

    @Override
    public CellularNetworkFactorViewModel get() {
        return newInstance(contextProvider.get(), resourcesProvider.get());
    }
}
