package app.client.core.ui.injection.bill;

import arch.lifecycle.ViewModelProvider;

/**
 * The factory is assigned directly, so call this before the fragment uses it.
 */
public final class BillPaymentResultFragmentInjector implements di.Injector<BillPaymentResultFragment> {
  public static void injectViewModelFactory(BillPaymentResultFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
