/*
 * Provides a single static method that writes the supplied ViewModelProvider.Factory into the
 * viewModelFactory field of a BillPaymentResultBillsFragment, replacing any earlier value.
 */
package app.client.core.ui.injection.bill;

import androidx.lifecycle.ViewModelProvider;
import a.Code.Code.bill.ui.BillPaymentResultBillsFragment;

public abstract class BillPaymentResultBillsFragmentInjector implements dagger.MembersInjector<BillPaymentResultBillsFragment> {
  public static void injectViewModelFactory(BillPaymentResultBillsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
