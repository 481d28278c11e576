/*
 * Injects the ViewModelProvider.Factory into a PurchaseHistoryInstagramDetailsFragment by direct
 * field assignment; until the method runs, the fragment's viewModelFactory keeps whatever it held
 * before.
 */
package app.Code.Code.view.inject.history;

import androidx.lifecycle.ViewModelProvider;
import app.Code.Code.ui.screens.history.PurchaseHistoryInstagramDetailsFragment;

public abstract class PurchaseHistoryInstagramDetailsFragmentInjector implements dagger.MembersInjector<PurchaseHistoryInstagramDetailsFragment> {
    public static void injectViewModelFactory(PurchaseHistoryInstagramDetailsFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
