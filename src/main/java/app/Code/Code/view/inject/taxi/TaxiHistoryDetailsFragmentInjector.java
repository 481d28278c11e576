package app.Code.Code.view.inject.taxi;

import C.e.n_2;

/**
 * Static setter writing viewModelFactory straight into the fragment; there is no null check.
 */
public final class TaxiHistoryDetailsFragmentInjector implements D.con<TaxiHistoryDetailsFragment> {
    public static void injectViewModelFactory(TaxiHistoryDetailsFragment instance, n_2.con viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
