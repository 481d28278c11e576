package app.Code.Code.ui.leasing;

import D.Z.prn;
import app.Code.Code.api.ApiService;
import android.content.res.Resources;
import c.Code.aux;

/**
 * Builds OptionsLeasingViewModel from an ApiService provider and a Resources provider, both held
 * for the factory's lifetime.
 */
public final class OptionsLeasingViewModelFactory implements prn<OptionsLeasingViewModel> {
    public final aux<ApiService> componentProvider;
    public final aux<Resources> resourcesProvider;

    public OptionsLeasingViewModelFactory(aux<ApiService> componentProvider, aux<Resources> resourcesProvider) {
        this.componentProvider = componentProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static OptionsLeasingViewModelFactory create(aux<ApiService> componentProvider, aux<Resources> resourcesProvider) {
        return new OptionsLeasingViewModelFactory(componentProvider, resourcesProvider);
    }

    /**
     * Static so callers can construct the view model directly with already resolved dependencies.
     */
    public static OptionsLeasingViewModel createInstance(ApiService apiService, Resources resources) {
        return new OptionsLeasingViewModel(apiService, resources);
    }

    @Override
    public OptionsLeasingViewModel get() {
        // Each call resolves both providers again and returns a new OptionsLeasingViewModel;
        // nothing is cached here.
        return createInstance(this.componentProvider.get(), this.resourcesProvider.get());
    }
}
