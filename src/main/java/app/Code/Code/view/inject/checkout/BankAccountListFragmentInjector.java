package app.Code.Code.view.inject.checkout;

import C.e.n_2;

/**
 * Static setter that writes the fragment's field directly; any null is stored unchanged.
 */
public final class BankAccountListFragmentInjector implements D.con<BankAccountListFragment> {
    public static void injectViewModelFactory(BankAccountListFragment instance, n_2.con viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
