package app.Code.Code.ui.credit;

import D.Z.prn;
import app.Code.Code.api.ApiService;
import android.content.res.Resources;
import c.Code.aux;

/**
 * Builds PayedViewModel from an ApiService provider and a Resources provider, both held for the
 * factory's lifetime.
 */
public final class PayedViewModelFactory implements prn<PayedViewModel> {
    public final aux<ApiService> componentProvider;
    public final aux<Resources> resourcesProvider;

    public PayedViewModelFactory(aux<ApiService> componentProvider, aux<Resources> resourcesProvider) {
        this.componentProvider = componentProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static PayedViewModelFactory create(aux<ApiService> componentProvider, aux<Resources> resourcesProvider) {
        return new PayedViewModelFactory(componentProvider, resourcesProvider);
    }

    /**
     * Static so callers can construct the view model directly with already resolved dependencies,
     * bypassing the providers.
     */
    public static PayedViewModel createInstance(ApiService apiService, Resources resources) {
        return new PayedViewModel(apiService, resources);
    }

    @Override
    public PayedViewModel get() {
        // Each call resolves both providers again and returns a new PayedViewModel; nothing is
        // cached here.
        return createInstance(this.componentProvider.get(), this.resourcesProvider.get());
    }
}
