/*
 * Provides a single static setter that writes the supplied ViewModelProvider.Factory into the
 * viewModelFactory field of a DiscountBalanceDetailsFragment; the argument is stored without any
 * check.
 */
package app.client.core.ui.injection.discountbalance;

import androidx.lifecycle.ViewModelProvider;
import app.Code.Code.ui.screens.discountbalance.DiscountBalanceDetailsFragment;

public abstract class DiscountBalanceDetailsFragmentInjector implements dagger.MembersInjector<DiscountBalanceDetailsFragment> {
  public static void injectViewModelFactory(DiscountBalanceDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
