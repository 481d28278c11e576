package a.Code.Code.provider.resources;

import Code.Code.api.ApiService;
import dagger.internal.Factory;
import android.content.res.Resources;
import javax.inject.Provider;

/**
 * Creates a MobileOperatorViewModel from the API service and the Resources provider. The arguments
 * are passed in constructor order, and each get() call returns a new object.
 */
public final class ResourceDataFactory implements Factory<MobileOperatorViewModel> {
    public final Provider<ApiService> contextProvider;

    public final Provider<Resources> resourcesProvider;

    public ResourceDataFactory(Provider<ApiService> contextProvider, Provider<Resources> resourcesProvider) {
        this.contextProvider = contextProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static ResourceDataFactory create(Provider<ApiService> contextProvider, Provider<Resources> resourcesProvider) {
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
