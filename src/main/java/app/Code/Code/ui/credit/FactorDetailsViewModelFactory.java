package app.Code.Code.ui.credit;

import dagger.internal.Factory;
import Code.Code.api.ApiService;
import android.content.res.Resources;
import javax.inject.Provider;
import Code.Code.credit.FactorDetailsViewModel;

/**
 * Builds FactorDetailsViewModel from an ApiService provider and a Resources provider, both held
 * for the factory's lifetime.
 */
public final class FactorDetailsViewModelFactory implements Factory<FactorDetailsViewModel> {
    public final Provider<ApiService> componentProvider;
    public final Provider<Resources> resourcesProvider;

    public FactorDetailsViewModelFactory(Provider<ApiService> componentProvider, Provider<Resources> resourcesProvider) {
        this.componentProvider = componentProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static FactorDetailsViewModelFactory create(Provider<ApiService> componentProvider, Provider<Resources> resourcesProvider) {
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
