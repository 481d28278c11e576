package app.Code.Code.ui.leasing;

import D.Z.prn;
import app.Code.Code.api.ApiService;
import android.content.res.Resources;
import c.Code.aux;

/**
 * Builds MyLeasingViewModel from an ApiService provider and a Resources provider, both held for
 * the factory's lifetime.
 */
public final class MyLeasingViewModelFactory implements prn<MyLeasingViewModel> {
    public final aux<ApiService> componentProvider;
    public final aux<Resources> resourcesProvider;

    public MyLeasingViewModelFactory(aux<ApiService> componentProvider, aux<Resources> resourcesProvider) {
        this.componentProvider = componentProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static MyLeasingViewModelFactory create(aux<ApiService> componentProvider, aux<Resources> resourcesProvider) {
        return new MyLeasingViewModelFactory(componentProvider, resourcesProvider);
    }

    /**
     * Static so callers can construct the view model directly with already resolved dependencies.
     */
    public static MyLeasingViewModel createInstance(ApiService apiService, Resources resources) {
        return new MyLeasingViewModel(apiService, resources);
    }

    @Override
    public MyLeasingViewModel get() {
        // Each call resolves both providers again and returns a new MyLeasingViewModel; nothing is
        // cached here.
        return createInstance(this.componentProvider.get(), this.resourcesProvider.get());
    }
}
