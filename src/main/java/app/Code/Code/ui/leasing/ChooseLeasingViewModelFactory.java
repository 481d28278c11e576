package app.Code.Code.ui.leasing;

import D.Z.prn;
import app.Code.Code.api.ApiService;
import android.content.res.Resources;
import c.Code.aux;

/**
 * Builds ChooseLeasingViewModel from an ApiService provider and a Resources provider, both held
 * for the factory's lifetime.
 */
public final class ChooseLeasingViewModelFactory implements prn<ChooseLeasingViewModel> {
    public final aux<ApiService> componentProvider;
    public final aux<Resources> resourcesProvider;

    public ChooseLeasingViewModelFactory(aux<ApiService> componentProvider, aux<Resources> resourcesProvider) {
        this.componentProvider = componentProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static ChooseLeasingViewModelFactory create(aux<ApiService> componentProvider, aux<Resources> resourcesProvider) {
        return new ChooseLeasingViewModelFactory(componentProvider, resourcesProvider);
    }

    /**
     * Static so callers can construct the view model directly with already resolved dependencies.
     */
    public static ChooseLeasingViewModel createInstance(ApiService apiService, Resources resources) {
        return new ChooseLeasingViewModel(apiService, resources);
    }

    @Override
    public ChooseLeasingViewModel get() {
        // Each call resolves both providers again and returns a new ChooseLeasingViewModel;
        // nothing is cached here.
        return createInstance(this.componentProvider.get(), this.resourcesProvider.get());
    }
}
