package app.client.core.ui.injection.leasing.installments;

import arch.lifecycle.ViewModelProvider;

/**
 * The fragment's view model factory stays unset until this setter is called on it.
 */
public final class LeasingInstallmentsResultFragmentInjector implements di.Injector<LeasingInstallmentsResultFragment> {
  public static void injectViewModelFactory(LeasingInstallmentsResultFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
