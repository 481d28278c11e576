package app.Code.Code.ui.leasing;

import D.Z.prn;
import app.Code.Code.api.ApiService;
import android.content.res.Resources;
import c.Code.aux;

/**
 * Builds EditLeasingViewModel from an ApiService provider and a Resources provider, both held for
 * the factory's lifetime.
 */
public final class EditLeasingViewModelFactory implements prn<EditLeasingViewModel> {
    public final aux<ApiService> componentProvider;
    public final aux<Resources> resourcesProvider;

    public EditLeasingViewModelFactory(aux<ApiService> componentProvider, aux<Resources> resourcesProvider) {
        this.componentProvider = componentProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static EditLeasingViewModelFactory create(aux<ApiService> componentProvider, aux<Resources> resourcesProvider) {
        return new EditLeasingViewModelFactory(componentProvider, resourcesProvider);
    }

    /**
     * Static so callers can construct the view model directly with already resolved dependencies.
     */
    public static EditLeasingViewModel createInstance(ApiService apiService, Resources resources) {
        return new EditLeasingViewModel(apiService, resources);
    }

    @Override
    public EditLeasingViewModel get() {
        // Each call resolves both providers again and returns a new EditLeasingViewModel; nothing
        // is cached here.
        return createInstance(this.componentProvider.get(), this.resourcesProvider.get());
    }
}
