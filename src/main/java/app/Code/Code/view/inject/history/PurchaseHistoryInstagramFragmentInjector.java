/*
 * Assigns the supplied factory to a PurchaseHistoryInstagramFragment's viewModelFactory field,
 * following Dagger's MembersInjector convention of one static inject method per member.
 */
package app.Code.Code.view.inject.history;

import androidx.lifecycle.ViewModelProvider;
import app.Code.Code.ui.screens.history.PurchaseHistoryInstagramFragment;

public abstract class PurchaseHistoryInstagramFragmentInjector implements dagger.MembersInjector<PurchaseHistoryInstagramFragment> {
    public static void injectViewModelFactory(PurchaseHistoryInstagramFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
