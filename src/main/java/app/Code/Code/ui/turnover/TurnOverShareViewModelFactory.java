/*
 * Builds TurnOverShareViewModel objects from a single Resources provider. create or the
 * constructor stores the provider, and it is queried on every get().
 */
package app.Code.Code.ui.turnover;

import dagger.internal.Factory;

import android.content.res.Resources;

import javax.inject.Provider;
import a.Code.Code.turnover.TurnOverShareViewModel;

public final class TurnOverShareViewModelFactory implements Factory<TurnOverShareViewModel> {
    public final Provider<Resources> resourcesProvider;

    public TurnOverShareViewModelFactory(Provider<Resources> resourcesProvider) {
        this.resourcesProvider = resourcesProvider;
    }

    public static TurnOverShareViewModelFactory create(Provider<Resources> resourcesProvider) {
        return new TurnOverShareViewModelFactory(resourcesProvider);
    }

    public static TurnOverShareViewModel newInstance(Resources resources) {
        return new TurnOverShareViewModel(resources);
    }

    @Override
    public TurnOverShareViewModel get() {
        // Each call creates a separate view model from whatever Resources the provider returns.
        return newInstance(resourcesProvider.get());
    }
}
