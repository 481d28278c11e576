/*
 * One static setter assigns the given view-model factory to a BillPaymentResultFragment's
 * viewModelFactory field; nothing else is set or checked.
 */
package app.client.core.ui.injection.bill;

import androidx.lifecycle.ViewModelProvider;
import a.Code.Code.bill.ui.BillPaymentResultFragment;

public abstract class BillPaymentResultFragmentInjector implements dagger.MembersInjector<BillPaymentResultFragment> {
  public static void injectViewModelFactory(BillPaymentResultFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
