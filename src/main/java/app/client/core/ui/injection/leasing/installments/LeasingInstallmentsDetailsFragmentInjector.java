package app.client.core.ui.injection.leasing.installments;

import arch.lifecycle.ViewModelProvider;

/**
 * The fragment's view model factory stays unset until this setter is called on it.
 */
public final class LeasingInstallmentsDetailsFragmentInjector implements di.Injector<LeasingInstallmentsDetailsFragment> {
  public static void injectViewModelFactory(LeasingInstallmentsDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
