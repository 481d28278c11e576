package app.Code.Code.ui.credit;

import D.Z.prn;
import app.Code.Code.api.ApiService;
import android.content.res.Resources;
import c.Code.aux;

/**
 * Builds FactorDetailsViewModel from an ApiService provider and a Resources provider, both held
 * for the factory's lifetime.
 */
public final class FactorDetailsViewModelFactory implements prn<FactorDetailsViewModel> {
    public final aux<ApiService> componentProvider;
    public final aux<Resources> resourcesProvider;

    public FactorDetailsViewModelFactory(aux<ApiService> componentProvider, aux<Resources> resourcesProvider) {
        this.componentProvider = componentProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static FactorDetailsViewModelFactory create(aux<ApiService> componentProvider, aux<Resources> resourcesProvider) {
        return new FactorDetailsViewModelFactory(componentProvider, resourcesProvider);
    }

    /**
     * Static so callers can construct the view model directly with already resolved dependencies,
     * bypassing the providers.
     */
    public static FactorDetailsViewModel createInstance(ApiService apiService, Resources resources) {
        return new FactorDetailsViewModel(apiService, resources);
    }

    @Override
    public FactorDetailsViewModel get() {
        // Each call resolves both providers again and returns a new FactorDetailsViewModel;
        // nothing is cached here.
        return createInstance(this.componentProvider.get(), this.resourcesProvider.get());
    }
}
