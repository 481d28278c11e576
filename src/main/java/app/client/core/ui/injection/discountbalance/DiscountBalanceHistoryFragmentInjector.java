/*
 * For Dagger member injection, one static method assigns the given view-model factory to a
 * DiscountBalanceHistoryFragment's viewModelFactory field, replacing any value already held there.
 */
package app.client.core.ui.injection.discountbalance;

import androidx.lifecycle.ViewModelProvider;
import app.Code.Code.ui.screens.discountbalance.DiscountBalanceHistoryFragment;

public abstract class DiscountBalanceHistoryFragmentInjector implements dagger.MembersInjector<DiscountBalanceHistoryFragment> {
  public static void injectViewModelFactory(DiscountBalanceHistoryFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
