/*
 * Declares the AndroidInjector for PaymentFragment, with a nested Factory that builds one per
 * fragment.
 */
package app.Code.Code.di.modules;

import a.V.Code.Code.ui.Code.PaymentFragment;
import dagger.android.AndroidInjector;

public interface PaymentFragmentSubcomponent extends AndroidInjector<PaymentFragment> {
    interface Factory extends AndroidInjector.Factory<PaymentFragment> {}
}
