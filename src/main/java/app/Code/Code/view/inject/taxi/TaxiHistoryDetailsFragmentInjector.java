/*
 * Assigns a ViewModelProvider.Factory to a TaxiHistoryDetailsFragment's viewModelFactory field;
 * the injector keeps nothing itself, so repeated calls only change the fragment.
 */
package app.Code.Code.view.inject.taxi;
import app.Code.Code.ui.screens.taxi.TaxiHistoryDetailsFragment;

import androidx.lifecycle.ViewModelProvider;

public abstract class TaxiHistoryDetailsFragmentInjector implements dagger.MembersInjector<TaxiHistoryDetailsFragment> {
    public static void injectViewModelFactory(TaxiHistoryDetailsFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
