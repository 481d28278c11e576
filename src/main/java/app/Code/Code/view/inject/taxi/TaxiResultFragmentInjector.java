/*
 * Provides a TaxiResultFragment with its ViewModelProvider.Factory by writing the viewModelFactory
 * field; no value is returned or checked.
 */
package app.Code.Code.view.inject.taxi;
import a.Code.Code.binders.sourceN.TaxiResultFragment;

import androidx.lifecycle.ViewModelProvider;

public abstract class TaxiResultFragmentInjector implements dagger.MembersInjector<TaxiResultFragment> {
    public static void injectViewModelFactory(TaxiResultFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
