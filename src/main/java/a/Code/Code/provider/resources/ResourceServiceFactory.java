package a.Code.Code.provider.resources;

import Code.Code.api.ApiService;
import dagger.internal.Factory;
import android.content.res.Resources;
import javax.inject.Provider;

/**
 * Creates a CellularNetworkFactorViewModel. The second argument of newInstance is the Resources
 * value, despite its parameter name, and it is passed in the constructor's order.
 */
public final class ResourceServiceFactory implements Factory<CellularNetworkFactorViewModel> {
    public final Provider<ApiService> contextProvider;

    public final Provider<Resources> resourcesProvider;

    public ResourceServiceFactory(Provider<ApiService> contextProvider, Provider<Resources> resourcesProvider) {
        this.contextProvider = contextProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static ResourceServiceFactory create(Provider<ApiService> contextProvider, Provider<Resources> resourcesProvider) {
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
