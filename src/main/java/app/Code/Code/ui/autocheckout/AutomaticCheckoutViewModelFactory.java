/*
 * Creates AutomaticCheckoutViewModel objects for Dagger injection from an ApiService provider and
 * a Resources provider. create and the constructor only store the providers, and nothing is
 * resolved until get() runs.
 */
package app.Code.Code.ui.autocheckout;

import dagger.internal.Factory;

import Code.Code.api.ApiService;

import android.content.res.Resources;

import javax.inject.Provider;
import a.Code.Code.autocheckout.AutomaticCheckoutViewModel;

public final class AutomaticCheckoutViewModelFactory implements Factory<AutomaticCheckoutViewModel> {
    public final Provider<ApiService> apiServiceProvider;

    public final Provider<Resources> resourcesProvider;

    public AutomaticCheckoutViewModelFactory(Provider<ApiService> apiServiceProvider,
                      Provider<Resources> resourcesProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static AutomaticCheckoutViewModelFactory create(Provider<ApiService> apiServiceProvider,
                                    Provider<Resources> resourcesProvider) {
        return new AutomaticCheckoutViewModelFactory(apiServiceProvider, resourcesProvider);
    }

    public static AutomaticCheckoutViewModel newInstance(ApiService apiService, Resources resources) {
        return new AutomaticCheckoutViewModel(apiService, resources);
    }

    @Override
    public AutomaticCheckoutViewModel get() {
        // Each call builds a new view model. Java evaluates arguments left to right, so the
        // ApiService provider is asked before the Resources provider.
        return newInstance(apiServiceProvider.get(), resourcesProvider.get());
    }
}
