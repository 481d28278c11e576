package app.Code.Code.view.inject.checkout;

import C.e.n_2;

/**
 * Static setter that writes the fragment's field directly; any null is stored unchanged.
 */
public final class ShebaListFragmentInjector implements D.con<ShebaListFragment> {
    public static void injectViewModelFactory(ShebaListFragment instance, n_2.con viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
