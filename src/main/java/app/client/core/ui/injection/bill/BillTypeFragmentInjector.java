/*
 * For Dagger injection, a single static setter stores the provided view-model factory directly
 * into a BillTypeFragment's viewModelFactory field.
 */
package app.client.core.ui.injection.bill;

import androidx.lifecycle.ViewModelProvider;
import a.Code.Code.bill.ui.BillTypeFragment;

public abstract class BillTypeFragmentInjector implements dagger.MembersInjector<BillTypeFragment> {
  public static void injectViewModelFactory(BillTypeFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
