package app.Code.Code.view.inject.payment;

import androidx.lifecycle.ViewModelProvider;
import a.V.Code.Code.ui.Code.PaymentFragment;

/**
 * Static setter that writes the fragment's field directly; any null is stored unchanged.
 */
public final class PaymentFragmentInjector implements dagger.MembersInjector<PaymentFragment> {
    public static void injectViewModelFactory(PaymentFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
