/*
 * Produces UnpaidViewModel objects for injection. create() and the constructor only store the
 * ApiService and Resources providers; get() asks each provider for its value, left to right, and
 * passes the pair to createInstance, so each get() yields a new view model built from whatever the
 * providers return at that moment.
 */
package app.Code.Code.ui.credit;

import dagger.internal.Factory;
import Code.Code.api.ApiService;
import android.content.res.Resources;
import javax.inject.Provider;
import Code.Code.credit.UnpaidViewModel;

public final class UnpaidViewModelFactory implements Factory<UnpaidViewModel> {
    public final Provider<ApiService> apiServiceProvider;
    public final Provider<Resources> resourcesProvider;

    public UnpaidViewModelFactory(Provider<ApiService> apiServiceProvider, Provider<Resources> resourcesProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static UnpaidViewModelFactory create(Provider<ApiService> apiServiceProvider, Provider<Resources> resourcesProvider) {
        return new UnpaidViewModelFactory(apiServiceProvider, resourcesProvider);
    }

    /**
     * Same construction path that get() uses, callable directly with ready dependencies.
     */
    public static UnpaidViewModel createInstance(ApiService apiService, Resources resources) {
        return new UnpaidViewModel(apiService, resources);
    }

    @Override
    public UnpaidViewModel get() {
        return createInstance(this.apiServiceProvider.get(), this.resourcesProvider.get());
    }
}
