/*
 * Provides a single static setter that writes the given view-model factory into the
 * viewModelFactory field of a LeasingInstallmentsDetailsFragment, overwriting any previous value
 * without a check.
 */
package app.client.core.ui.injection.leasing.installments;
import a.Code.Code.injection.slotA.slotA.LeasingInstallmentsDetailsFragment;

import androidx.lifecycle.ViewModelProvider;

public abstract class LeasingInstallmentsDetailsFragmentInjector implements dagger.MembersInjector<LeasingInstallmentsDetailsFragment> {
  public static void injectViewModelFactory(LeasingInstallmentsDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
