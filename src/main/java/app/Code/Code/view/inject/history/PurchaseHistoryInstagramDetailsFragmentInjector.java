package app.Code.Code.view.inject.history;

import C.e.n_2;

/**
 * Static setter writing viewModelFactory straight into the fragment; there is no null check here.
 */
public final class PurchaseHistoryInstagramDetailsFragmentInjector implements D.con<PurchaseHistoryInstagramDetailsFragment> {
    public static void injectViewModelFactory(PurchaseHistoryInstagramDetailsFragment instance, n_2.con viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
