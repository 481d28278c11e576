package app.client.core.ui.injection.cellularfactor;

import arch.lifecycle.ViewModelProvider;

/**
 * The fragment's view model factory stays unset until this setter runs on it.
 */
public final class CellularNetworkDetailsFragmentInjector implements di.Injector<CellularNetworkDetailsFragment> {
  public static void injectViewModelFactory(CellularNetworkDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
