package a.Code.Code.provider.resources;

import Code.Code.api.ApiService;
import dagger.internal.Factory;
import android.content.res.Resources;
import javax.inject.Provider;

/**
 * Creates a MobileOperatorViewModel from the API service and the Resources provider. The arguments
 * are passed in constructor order, and each get() call returns a new object.
 */
public final class MobileOperatorViewModelFactory implements Factory<MobileOperatorViewModel> {
    public final Provider<ApiService> apiServiceProvider;

    public final Provider<Resources> resourcesProvider;

    public MobileOperatorViewModelFactory(Provider<ApiService> apiServiceProvider, Provider<Resources> resourcesProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static MobileOperatorViewModelFactory create(Provider<ApiService> apiServiceProvider, Provider<Resources> resourcesProvider) {
        return new MobileOperatorViewModelFactory(apiServiceProvider, resourcesProvider);
    }

    public static MobileOperatorViewModel newInstance(ApiService apiService, Resources resources) {
        return new MobileOperatorViewModel(apiService, resources);
    }

    @Override
    public MobileOperatorViewModel get() {
        return newInstance(apiServiceProvider.get(), resourcesProvider.get());
    }
}
