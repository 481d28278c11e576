/*
 * Stores the ViewModelProvider.Factory in a PurchaseHistoryOnlineFragment's viewModelFactory
 * field; the class is abstract and the method static, so no injector instance is needed to call
 * it.
 */
package app.Code.Code.view.inject.history;

import androidx.lifecycle.ViewModelProvider;
import app.Code.Code.ui.screens.history.PurchaseHistoryOnlineFragment;

public abstract class PurchaseHistoryOnlineFragmentInjector implements dagger.MembersInjector<PurchaseHistoryOnlineFragment> {
    public static void injectViewModelFactory(PurchaseHistoryOnlineFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
