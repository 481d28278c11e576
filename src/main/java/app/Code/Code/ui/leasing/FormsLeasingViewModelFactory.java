package app.Code.Code.ui.leasing;

import D.Z.prn;
import app.Code.Code.api.ApiService;
import android.content.res.Resources;
import c.Code.aux;

/**
 * Builds FormsLeasingViewModel from an ApiService provider and a Resources provider, both held for
 * the factory's lifetime.
 */
public final class FormsLeasingViewModelFactory implements prn<FormsLeasingViewModel> {
    public final aux<ApiService> componentProvider;
    public final aux<Resources> resourcesProvider;

    public FormsLeasingViewModelFactory(aux<ApiService> componentProvider, aux<Resources> resourcesProvider) {
        this.componentProvider = componentProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static FormsLeasingViewModelFactory create(aux<ApiService> componentProvider, aux<Resources> resourcesProvider) {
        return new FormsLeasingViewModelFactory(componentProvider, resourcesProvider);
    }

    /**
     * Static so callers can construct the view model directly with already resolved dependencies.
     */
    public static FormsLeasingViewModel createInstance(ApiService apiService, Resources resources) {
        return new FormsLeasingViewModel(apiService, resources);
    }

    @Override
    public FormsLeasingViewModel get() {
        // Each call resolves both providers again and returns a new FormsLeasingViewModel; nothing
        // is cached here.
        return createInstance(this.componentProvider.get(), this.resourcesProvider.get());
    }
}
