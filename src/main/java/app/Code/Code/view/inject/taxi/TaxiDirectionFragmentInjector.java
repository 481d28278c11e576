package app.Code.Code.view.inject.taxi;

import C.e.n_2;

/**
 * Static setter that writes the fragment's field directly; any null is stored unchanged.
 */
public final class TaxiDirectionFragmentInjector implements D.con<TaxiDirectionFragment> {
    public static void injectViewModelFactory(TaxiDirectionFragment instance, n_2.con viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
