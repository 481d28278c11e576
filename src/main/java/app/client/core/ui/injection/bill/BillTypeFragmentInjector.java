package app.client.core.ui.injection.bill;

import arch.lifecycle.ViewModelProvider;

/**
 * The factory is assigned directly; call this before the fragment uses it.
 */
public final class BillTypeFragmentInjector implements di.Injector<BillTypeFragment> {
  public static void injectViewModelFactory(BillTypeFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
