package app.Code.Code.view.inject.payment;

import androidx.lifecycle.ViewModelProvider;
import a.V.Code.Code.ui.Code.PaymentResultFragment;

/**
 * Static setter that writes the fragment's field directly; any null is stored unchanged.
 */
public final class PaymentResultFragmentInjector implements dagger.MembersInjector<PaymentResultFragment> {
    public static void injectViewModelFactory(PaymentResultFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
