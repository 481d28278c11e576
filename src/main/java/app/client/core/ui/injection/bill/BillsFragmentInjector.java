/*
 * Dagger member-injection helper with one static method that assigns the given view-model factory
 * to a BillsFragment's field.
 */
package app.client.core.ui.injection.bill;

import androidx.lifecycle.ViewModelProvider;
import a.Code.Code.bill.ui.BillsFragment;

public abstract class BillsFragmentInjector implements dagger.MembersInjector<BillsFragment> {
  public static void injectViewModelFactory(BillsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
