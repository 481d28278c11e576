package app.Code.Code.ui.credit;

import D.Z.prn;
import app.Code.Code.api.ApiService;
import android.content.res.Resources;
import c.Code.aux;

/**
 * Builds UnpaidViewModel from an ApiService provider and a Resources provider, both held for the
 * factory's lifetime.
 */
public final class UnpaidViewModelFactory implements prn<UnpaidViewModel> {
    public final aux<ApiService> componentProvider;
    public final aux<Resources> resourcesProvider;

    public UnpaidViewModelFactory(aux<ApiService> componentProvider, aux<Resources> resourcesProvider) {
        this.componentProvider = componentProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static UnpaidViewModelFactory create(aux<ApiService> componentProvider, aux<Resources> resourcesProvider) {
        return new UnpaidViewModelFactory(componentProvider, resourcesProvider);
    }

    /**
     * Static so callers can construct the view model directly with already resolved dependencies,
     * bypassing the providers.
     */
    public static UnpaidViewModel createInstance(ApiService apiService, Resources resources) {
        return new UnpaidViewModel(apiService, resources);
    }

    @Override
    public UnpaidViewModel get() {
        // Each call resolves both providers again and returns a new UnpaidViewModel; nothing is
        // cached here.
        return createInstance(this.componentProvider.get(), this.resourcesProvider.get());
    }
}
