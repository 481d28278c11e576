/*
 * Creates ShebaListViewModel objects from an ApiService provider and a Resources provider. The
 * constructor and create store the providers unchanged, and they are only queried when get() runs.
 */
package app.Code.Code.ui.autocheckout;

import dagger.internal.Factory;

import Code.Code.api.ApiService;

import android.content.res.Resources;

import javax.inject.Provider;
import a.Code.Code.autocheckout.ShebaListViewModel;

public final class ShebaListViewModelFactory implements Factory<ShebaListViewModel> {
    public final Provider<ApiService> apiServiceProvider;

    public final Provider<Resources> resourcesProvider;

    public ShebaListViewModelFactory(Provider<ApiService> apiServiceProvider,
                       Provider<Resources> resourcesProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static ShebaListViewModelFactory create(Provider<ApiService> apiServiceProvider,
                                          Provider<Resources> resourcesProvider) {
        return new ShebaListViewModelFactory(apiServiceProvider, resourcesProvider);
    }

    public static ShebaListViewModel newInstance(ApiService apiService, Resources resources) {
        return new ShebaListViewModel(apiService, resources);
    }

    @Override
    public ShebaListViewModel get() {
        // Every call yields a new ShebaListViewModel. The ApiService provider is queried before
        // the Resources provider because Java evaluates arguments left to right.
        return newInstance(apiServiceProvider.get(), resourcesProvider.get());
    }
}
