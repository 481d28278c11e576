/*
 * Builds TaxiFareViewModel objects from ApiService, PreferencesStore and Resources providers.
 * Nothing is resolved when the factory is made through create or the constructor. get() reads each
 * provider once per call and forwards the values to newInstance, which constructs a new view model
 * every time.
 */
package app.Code.Code.ui.taxi;

import dagger.internal.Factory;

import app.Code.Code.utils.storage.Code.PreferencesStore;
import Code.Code.api.ApiService;

import android.content.res.Resources;

import javax.inject.Provider;
import app.Code.Code.provider.taxi.TaxiFareViewModel;

public final class TaxiFareViewModelFactory implements Factory<TaxiFareViewModel> {
    public final Provider<ApiService> apiServiceProvider;

    /**
     * Supplies the PreferencesStore, which sits in the middle position between ApiService and
     * Resources.
     */
    public final Provider<PreferencesStore> preferencesStoreProvider;

    public final Provider<Resources> resourcesProvider;

    public TaxiFareViewModelFactory(Provider<ApiService> apiServiceProvider,
                       Provider<PreferencesStore> preferencesStoreProvider, Provider<Resources> resourcesProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.preferencesStoreProvider = preferencesStoreProvider;
        this.resourcesProvider = resourcesProvider;
    }

    /**
     * Convenience wrapper around the constructor that takes the providers in the same order.
     */
    public static TaxiFareViewModelFactory create(
            Provider<ApiService> apiServiceProvider,
            Provider<PreferencesStore> preferencesStoreProvider,
            Provider<Resources> resourcesProvider) {
        return new TaxiFareViewModelFactory(apiServiceProvider, preferencesStoreProvider,
                resourcesProvider);
    }

    /**
     * Parameter order is ApiService, PreferencesStore, resources and must match the
     * TaxiFareViewModel constructor.
     */
    public static TaxiFareViewModel newInstance(ApiService apiService,
                                                           PreferencesStore preferencesStore, Resources resources) {
        return new TaxiFareViewModel(apiService, preferencesStore, resources);
    }

    @Override
    public TaxiFareViewModel get() {
        // Calls each provider once per get(), in argument order: ApiService, PreferencesStore,
        // Resources.
        return newInstance(apiServiceProvider.get(), preferencesStoreProvider.get(),
                resourcesProvider.get());
    }
}
