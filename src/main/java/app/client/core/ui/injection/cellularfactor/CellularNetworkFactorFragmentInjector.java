package app.client.core.ui.injection.cellularfactor;

import arch.lifecycle.ViewModelProvider;

/**
 * The fragment's view model factory stays unset until this setter runs on it.
 */
public final class CellularNetworkFactorFragmentInjector implements di.Injector<CellularNetworkFactorFragment> {
  public static void injectViewModelFactory(CellularNetworkFactorFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
