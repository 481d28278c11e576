/*
 * Injects a ViewModelProvider.Factory into a PayFragment, the type this injector is declared for,
 * by setting its viewModelFactory field.
 */
package app.Code.Code.view.inject.payment;

import androidx.lifecycle.ViewModelProvider;
import app.Code.Code.ui.fragment.payment.PayFragment;

public abstract class PaymentFragmentInjector implements dagger.MembersInjector<PayFragment> {
    public static void injectViewModelFactory(PayFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
