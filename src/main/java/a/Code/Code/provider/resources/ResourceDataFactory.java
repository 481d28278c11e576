package a.Code.Code.provider.resources;

import Code.Code.api.ApiService;
import D.Z.prn;
import android.content.res.Resources;
import c.Code.aux;

/**
 * Creates a MobileOperatorViewModel from the API service and the Resources provider. The arguments
 * are passed in constructor order, and each get() call returns a new object.
 */
public final class ResourceDataFactory implements prn<MobileOperatorViewModel> {
    public final aux<ApiService> contextProvider;

    public final aux<Resources> resourcesProvider;

    public ResourceDataFactory(aux<ApiService> contextProvider, aux<Resources> resourcesProvider) {
        this.contextProvider = contextProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static ResourceDataFactory create(aux<ApiService> contextProvider, aux<Resources> resourcesProvider) {
        return new ResourceDataFactory(contextProvider, resourcesProvider);
    }

    public static MobileOperatorViewModel newInstance(ApiService value, Resources resProvider) {
        return new MobileOperatorViewModel(value, resProvider);
    }

    @Override
    public MobileOperatorViewModel get() {
        return newInstance(contextProvider.get(), resourcesProvider.get());
    }
}
