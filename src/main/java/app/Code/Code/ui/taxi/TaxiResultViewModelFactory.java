/*
 * Makes TaxiResultViewModel objects from one Resources provider, resolving it inside get() so each
 * call yields a new view model.
 */
package app.Code.Code.ui.taxi;

import dagger.internal.Factory;

import android.content.res.Resources;

import javax.inject.Provider;
import app.Code.Code.provider.taxi.TaxiResultViewModel;

/**
 * A creation functor for {@link TaxiResultViewModel}.
 */
public final class TaxiResultViewModelFactory implements Factory<TaxiResultViewModel> {
    public final Provider<Resources> resourcesProvider;

    public TaxiResultViewModelFactory(Provider<Resources> resourcesProvider) {
        this.resourcesProvider = resourcesProvider;
    }

    public static TaxiResultViewModelFactory create(Provider<Resources> resourcesProvider) {
        return new TaxiResultViewModelFactory(resourcesProvider);
    }

    /**
     * Builds the view model straight from a Resources value, its only dependency. get() is just
     * this call fed by the provider.
     */
    public static TaxiResultViewModel newInstance(Resources resources) {
        return new TaxiResultViewModel(resources);
    }

    @Override
    public TaxiResultViewModel get() {
        return newInstance(resourcesProvider.get());
    }
}
