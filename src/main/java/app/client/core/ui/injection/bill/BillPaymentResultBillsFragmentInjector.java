package app.client.core.ui.injection.bill;

import arch.lifecycle.ViewModelProvider;

/**
 * The fragment's view model factory stays unset until this setter runs on it.
 */
public final class BillPaymentResultBillsFragmentInjector implements di.Injector<BillPaymentResultBillsFragment> {
  public static void injectViewModelFactory(BillPaymentResultBillsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
