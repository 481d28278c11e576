/*
 * Sets a TaxiHistoryFragment's viewModelFactory field to the passed factory, replacing any earlier
 * one, in a single static assignment.
 */
package app.Code.Code.view.inject.taxi;
import app.Code.Code.ui.screens.taxi.TaxiHistoryFragment;

import androidx.lifecycle.ViewModelProvider;

public abstract class TaxiHistoryFragmentInjector implements dagger.MembersInjector<TaxiHistoryFragment> {
    public static void injectViewModelFactory(TaxiHistoryFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
