package app.Code.Code.view.inject.checkout;

import C.e.n_2;

/**
 * Static setter writing viewModelFactory straight into the fragment; there is no null check.
 */
public final class AutomaticCheckoutFragmentInjector implements D.con<AutomaticCheckoutFragment> {
    public static void injectViewModelFactory(AutomaticCheckoutFragment instance, n_2.con viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
