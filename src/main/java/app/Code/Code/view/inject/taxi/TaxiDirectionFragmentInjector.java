/*
 * Gives a TaxiDirectionFragment its ViewModelProvider.Factory by direct assignment to
 * viewModelFactory; a null fragment argument throws NullPointerException.
 */
package app.Code.Code.view.inject.taxi;
import a.Code.Code.binders.sourceN.TaxiDirectionFragment;

import androidx.lifecycle.ViewModelProvider;

public abstract class TaxiDirectionFragmentInjector implements dagger.MembersInjector<TaxiDirectionFragment> {
    public static void injectViewModelFactory(TaxiDirectionFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
