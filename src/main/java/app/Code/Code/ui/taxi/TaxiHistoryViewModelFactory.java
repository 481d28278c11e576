/*
 * Supplies TaxiHistoryViewModel objects built from three providers for ApiService,
 * PreferencesStore and Resources. create and the constructor just store the providers. get()
 * resolves all three in that order and passes them to newInstance, so every get() call returns a
 * newly constructed view model rather than a cached one.
 */
package app.Code.Code.ui.taxi;

import dagger.internal.Factory;

import app.Code.Code.utils.storage.Code.PreferencesStore;
import Code.Code.api.ApiService;

import android.content.res.Resources;

import javax.inject.Provider;
import app.Code.Code.provider.taxi.TaxiHistoryViewModel;

/**
 * A creation functor for {@link TaxiHistoryViewModel}.
 */
public final class TaxiHistoryViewModelFactory implements Factory<TaxiHistoryViewModel> {
    public final Provider<ApiService> apiServiceProvider;

    /**
     * Provider for the PreferencesStore, which is passed second to the view model constructor.
     */
    public final Provider<PreferencesStore> preferencesStoreProvider;

    public final Provider<Resources> resourcesProvider;

    public TaxiHistoryViewModelFactory(Provider<ApiService> apiServiceProvider,
                       Provider<PreferencesStore> preferencesStoreProvider, Provider<Resources> resourcesProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.preferencesStoreProvider = preferencesStoreProvider;
        this.resourcesProvider = resourcesProvider;
    }

    /**
     * Uses the same parameter order as the constructor, so it is a direct pass-through.
     */
    public static TaxiHistoryViewModelFactory create(
            Provider<ApiService> apiServiceProvider,
            Provider<PreferencesStore> preferencesStoreProvider,
            Provider<Resources> resourcesProvider) {
        return new TaxiHistoryViewModelFactory(apiServiceProvider, preferencesStoreProvider,
                resourcesProvider);
    }

    /**
     * Parameter order is ApiService, PreferencesStore, resources and must match the
     * TaxiHistoryViewModel constructor.
     */
    public static TaxiHistoryViewModel newInstance(ApiService apiService,
                                                              PreferencesStore preferencesStore, Resources resources) {
        return new TaxiHistoryViewModel(apiService, preferencesStore, resources);
    }

    @Override
    public TaxiHistoryViewModel get() {
        // Resources are resolved last, after ApiService and PreferencesStore, because arguments
        // are evaluated left to right.
        return newInstance(apiServiceProvider.get(), preferencesStoreProvider.get(),
                resourcesProvider.get());
    }
}
