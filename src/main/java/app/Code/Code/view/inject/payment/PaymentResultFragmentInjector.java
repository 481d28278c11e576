package app.Code.Code.view.inject.payment;

import C.e.n_2;

/**
 * Static setter that writes the fragment's field directly; any null is stored unchanged.
 */
public final class PaymentResultFragmentInjector implements D.con<PaymentResultFragment> {
    public static void injectViewModelFactory(PaymentResultFragment instance, n_2.con viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
