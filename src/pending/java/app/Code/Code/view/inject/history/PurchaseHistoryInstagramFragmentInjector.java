package app.Code.Code.view.inject.history;

import androidx.lifecycle.ViewModelProvider;

/**
 * Static setter writing viewModelFactory straight into the fragment; there is no null check.
 */
public final class PurchaseHistoryInstagramFragmentInjector implements dagger.MembersInjector<PurchaseHistoryInstagramFragment> {
    public static void injectViewModelFactory(PurchaseHistoryInstagramFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
