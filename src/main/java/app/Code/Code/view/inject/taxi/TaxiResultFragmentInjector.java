package app.Code.Code.view.inject.taxi;

import C.e.n_2;

/**
 * Static setter that writes the fragment's field directly; any null is stored unchanged.
 */
public final class TaxiResultFragmentInjector implements D.con<TaxiResultFragment> {
    public static void injectViewModelFactory(TaxiResultFragment instance, n_2.con viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
