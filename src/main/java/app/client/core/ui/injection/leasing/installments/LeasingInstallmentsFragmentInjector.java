package app.client.core.ui.injection.leasing.installments;

import arch.lifecycle.ViewModelProvider;

/**
 * The fragment's view model factory stays unset until this setter runs on it.
 */
public final class LeasingInstallmentsFragmentInjector implements di.Injector<LeasingInstallmentsFragment> {
  public static void injectViewModelFactory(LeasingInstallmentsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
