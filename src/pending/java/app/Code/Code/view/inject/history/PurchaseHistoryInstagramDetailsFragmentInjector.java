package app.Code.Code.view.inject.history;

import androidx.lifecycle.ViewModelProvider;

/**
 * Static setter writing viewModelFactory straight into the fragment; there is no null check here.
 */
public final class PurchaseHistoryInstagramDetailsFragmentInjector implements dagger.MembersInjector<PurchaseHistoryInstagramDetailsFragment> {
    public static void injectViewModelFactory(PurchaseHistoryInstagramDetailsFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
