package app.Code.Code.ui.taxi;

import dagger.internal.Factory;

import app.Code.Code.utils.storage.Code.PreferencesStore;
import Code.Code.api.ApiService;

import android.content.res.Resources;

import javax.inject.Provider;
import app.Code.Code.provider.taxi.TaxiFareViewModel;

/**
 * Builds a new TaxiFareViewModel on every get() call from an ApiService, a PreferencesStore and
 * Resources.
 */
public final class TaxiFareViewModelFactory implements Factory<TaxiFareViewModel> {
    public final Provider<ApiService> configProvider;

    public final Provider<PreferencesStore> pageProvider;

    public final Provider<Resources> resourcesProvider;

    public TaxiFareViewModelFactory(Provider<ApiService> configProvider,
                       Provider<PreferencesStore> pageProvider, Provider<Resources> resourcesProvider) {
        this.configProvider = configProvider;
        this.pageProvider = pageProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static TaxiFareViewModelFactory create(
            Provider<ApiService> configProvider,
            Provider<PreferencesStore> pageProvider,
            Provider<Resources> resourcesProvider) {
        return new TaxiFareViewModelFactory(configProvider, pageProvider,
                resourcesProvider);
    }

    /**
     * Parameter order is config, page, resources and must match the TaxiFareViewModel constructor.
     */
    public static TaxiFareViewModel newInstance(ApiService config,
                                                           PreferencesStore page, Resources resources) {
        return new TaxiFareViewModel(config, page, resources);
    }

    @Override
    public TaxiFareViewModel get() {
        // Providers are read in constructor order on each call, so every view model gets fresh
        // lookups.
        return newInstance(configProvider.get(), pageProvider.get(),
                resourcesProvider.get());
    }
}
