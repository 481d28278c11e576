/*
 * Builds FactorDetailsViewModel objects for Dagger: the constructor keeps an ApiService provider
 * and a Resources provider, and get() pulls one value from each and passes both to createInstance,
 * which calls the view model constructor. Each get() call builds a new view model.
 */
package app.Code.Code.ui.credit;

import dagger.internal.Factory;
import Code.Code.api.ApiService;
import android.content.res.Resources;
import javax.inject.Provider;
import Code.Code.credit.FactorDetailsViewModel;

public final class FactorDetailsViewModelFactory implements Factory<FactorDetailsViewModel> {
    public final Provider<ApiService> apiServiceProvider;
    public final Provider<Resources> resourcesProvider;

    public FactorDetailsViewModelFactory(Provider<ApiService> apiServiceProvider, Provider<Resources> resourcesProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.resourcesProvider = resourcesProvider;
    }

    /**
     * Only wraps the constructor; no provider is queried until get() runs.
     */
    public static FactorDetailsViewModelFactory create(Provider<ApiService> apiServiceProvider, Provider<Resources> resourcesProvider) {
        return new FactorDetailsViewModelFactory(apiServiceProvider, resourcesProvider);
    }

    public static FactorDetailsViewModel createInstance(ApiService apiService, Resources resources) {
        return new FactorDetailsViewModel(apiService, resources);
    }

    @Override
    public FactorDetailsViewModel get() {
        return createInstance(this.apiServiceProvider.get(), this.resourcesProvider.get());
    }
}
