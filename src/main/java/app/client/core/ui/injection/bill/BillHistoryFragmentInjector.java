/*
 * Holds one static setter, used in Dagger member injection, that stores the given view-model
 * factory into a BillHistoryFragment's viewModelFactory field.
 */
package app.client.core.ui.injection.bill;

import androidx.lifecycle.ViewModelProvider;
import a.Code.Code.bill.ui.BillHistoryFragment;

public abstract class BillHistoryFragmentInjector implements dagger.MembersInjector<BillHistoryFragment> {
  public static void injectViewModelFactory(BillHistoryFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
