/*
 * Stores the given factory in a TaxiFareFragment's viewModelFactory field, sharing the caller's
 * reference and accepting null.
 */
package app.Code.Code.view.inject.taxi;
import app.Code.Code.ui.screens.taxi.TaxiFareFragment;

import androidx.lifecycle.ViewModelProvider;

public abstract class TaxiFareFragmentInjector implements dagger.MembersInjector<TaxiFareFragment> {
    public static void injectViewModelFactory(TaxiFareFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
