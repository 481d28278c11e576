/*
 * Declares the AndroidInjector for BillPaymentResultBillsFragment; its nested Factory builds that
 * injector from the given fragment.
 */
package app.Code.Code.di.modules;

import a.Code.Code.bill.ui.BillPaymentResultBillsFragment;
import dagger.android.AndroidInjector;

public interface BillPaymentResultBillsFragmentSubcomponent extends AndroidInjector<BillPaymentResultBillsFragment> {
    interface Factory extends AndroidInjector.Factory<BillPaymentResultBillsFragment> {}
}
