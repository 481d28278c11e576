package app.Code.Code.view.inject.payment;

import C.e.n_2;

/**
 * Static setter that writes the fragment's field directly; any null is stored unchanged.
 */
public final class SetAmountFragmentInjector implements D.con<SetAmountFragment> {
    public static void injectViewModelFactory(SetAmountFragment instance, n_2.con viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
