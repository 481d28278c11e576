/*
 * For Dagger member injection, one static method stores the supplied ViewModelProvider.Factory in
 * a LeasingInstallmentsFragment's viewModelFactory field, exactly as it is given.
 */
package app.client.core.ui.injection.leasing.installments;
import a.Code.Code.injection.slotA.slotA.LeasingInstallmentsFragment;

import androidx.lifecycle.ViewModelProvider;

public abstract class LeasingInstallmentsFragmentInjector implements dagger.MembersInjector<LeasingInstallmentsFragment> {
  public static void injectViewModelFactory(LeasingInstallmentsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
