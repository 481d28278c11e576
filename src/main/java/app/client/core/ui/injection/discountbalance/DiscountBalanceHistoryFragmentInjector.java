package app.client.core.ui.injection.discountbalance;

import arch.lifecycle.ViewModelProvider;

/**
 * The fragment's view model factory stays unset until this setter runs on it.
 */
public final class DiscountBalanceHistoryFragmentInjector implements di.Injector<DiscountBalanceHistoryFragment> {
  public static void injectViewModelFactory(DiscountBalanceHistoryFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
