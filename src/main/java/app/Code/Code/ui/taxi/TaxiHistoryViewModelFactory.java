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
    /**
     * Holds the three providers for TaxiHistoryViewModel; fields are final and set only in the
     * constructor.
     */
    public final Provider<ApiService> configProvider;

    public final Provider<PreferencesStore> pageProvider;

    public final Provider<Resources> resourcesProvider;

    public TaxiHistoryViewModelFactory(Provider<ApiService> configProvider,
                       Provider<PreferencesStore> pageProvider, Provider<Resources> resourcesProvider) {
        this.configProvider = configProvider;
        this.pageProvider = pageProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static TaxiHistoryViewModelFactory create(
            Provider<ApiService> configProvider,
            Provider<PreferencesStore> pageProvider,
            Provider<Resources> resourcesProvider) {
        return new TaxiHistoryViewModelFactory(configProvider, pageProvider,
                resourcesProvider);
    }

    /**
     * Parameter order is config, page, resources and must match the TaxiHistoryViewModel
     * constructor.
     */
    public static TaxiHistoryViewModel newInstance(ApiService config,
                                                              PreferencesStore page, Resources resources) {
        return new TaxiHistoryViewModel(config, page, resources);
    }

    @Override
    public TaxiHistoryViewModel get() {
        // Each call reads all three providers and returns a new view model, so history state is
        // never shared through this factory.
        return newInstance(configProvider.get(), pageProvider.get(),
                resourcesProvider.get());
    }
}
