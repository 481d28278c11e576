package app.Code.Code.view.inject.taxi;

import C.e.n_2;

/**
 * Static setter that writes the fragment's field directly; any null is stored unchanged.
 */
public final class TaxiFareFragmentInjector implements D.con<TaxiFareFragment> {
    public static void injectViewModelFactory(TaxiFareFragment instance, n_2.con viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
