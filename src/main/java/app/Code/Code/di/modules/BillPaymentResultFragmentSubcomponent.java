/*
 * Declares the AndroidInjector for BillPaymentResultFragment; its nested Factory builds that
 * injector from the given fragment.
 */
package app.Code.Code.di.modules;

import a.Code.Code.bill.ui.BillPaymentResultFragment;
import dagger.android.AndroidInjector;

public interface BillPaymentResultFragmentSubcomponent extends AndroidInjector<BillPaymentResultFragment> {
    interface Factory extends AndroidInjector.Factory<BillPaymentResultFragment> {}
}
