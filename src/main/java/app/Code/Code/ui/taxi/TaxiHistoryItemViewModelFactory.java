/*
 * Creates TaxiHistoryItemViewModel objects from a single Resources provider. get() asks the
 * provider for Resources on each call and builds a new view model from it.
 */
package app.Code.Code.ui.taxi;

import dagger.internal.Factory;

import android.content.res.Resources;

import javax.inject.Provider;
import app.Code.Code.provider.taxi.TaxiHistoryItemViewModel;

/**
 * A creation functor for {@link TaxiHistoryItemViewModel}.
 */
public final class TaxiHistoryItemViewModelFactory implements Factory<TaxiHistoryItemViewModel> {
    public final Provider<Resources> resourcesProvider;

    public TaxiHistoryItemViewModelFactory(Provider<Resources> resourcesProvider) {
        this.resourcesProvider = resourcesProvider;
    }

    public static TaxiHistoryItemViewModelFactory create(Provider<Resources> resourcesProvider) {
        return new TaxiHistoryItemViewModelFactory(resourcesProvider);
    }

    /**
     * Needs only Resources, so unlike the taxi fare and history factories no ApiService or
     * PreferencesStore is involved.
     */
    public static TaxiHistoryItemViewModel newInstance(Resources resources) {
        return new TaxiHistoryItemViewModel(resources);
    }

    @Override
    public TaxiHistoryItemViewModel get() {
        return newInstance(resourcesProvider.get());
    }
}
