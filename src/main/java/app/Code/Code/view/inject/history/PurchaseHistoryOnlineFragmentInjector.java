package app.Code.Code.view.inject.history;

import C.e.n_2;

/**
 * Static setter writing viewModelFactory straight into the fragment; there is no null check.
 */
public final class PurchaseHistoryOnlineFragmentInjector implements D.con<PurchaseHistoryOnlineFragment> {
    public static void injectViewModelFactory(PurchaseHistoryOnlineFragment instance, n_2.con viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
