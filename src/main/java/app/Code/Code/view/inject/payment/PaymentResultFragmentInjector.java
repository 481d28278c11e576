/*
 * Sets a PaymentResultFragment's viewModelFactory field to the passed factory, keeping the
 * caller's reference rather than making a new one.
 */
package app.Code.Code.view.inject.payment;

import androidx.lifecycle.ViewModelProvider;
import app.Code.Code.ui.screens.payment.PaymentResultFragment;

public abstract class PaymentResultFragmentInjector implements dagger.MembersInjector<PaymentResultFragment> {
    public static void injectViewModelFactory(PaymentResultFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
