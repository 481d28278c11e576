/*
 * Declares the AndroidInjector for PaymentResultFragment, plus a Factory that creates it from a
 * fragment instance.
 */
package app.Code.Code.di.modules;

import app.Code.Code.ui.screens.payment.PaymentResultFragment;
import dagger.android.AndroidInjector;

public interface PaymentResultFragmentSubcomponent extends AndroidInjector<PaymentResultFragment> {
    interface Factory extends AndroidInjector.Factory<PaymentResultFragment> {}
}
