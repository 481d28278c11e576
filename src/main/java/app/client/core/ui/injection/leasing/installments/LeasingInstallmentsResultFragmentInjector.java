/*
 * A single static method assigns the provided view-model factory to a
 * LeasingInstallmentsResultFragment's viewModelFactory field; it touches no other field and
 * performs no validation.
 */
package app.client.core.ui.injection.leasing.installments;
import a.Code.Code.injection.slotA.slotA.LeasingInstallmentsResultFragment;

import androidx.lifecycle.ViewModelProvider;

public abstract class LeasingInstallmentsResultFragmentInjector implements dagger.MembersInjector<LeasingInstallmentsResultFragment> {
  public static void injectViewModelFactory(LeasingInstallmentsResultFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
