package app.client.core.ui.injection.cellularfactor;

import arch.lifecycle.ViewModelProvider;

/**
 * The fragment's view model factory stays unset until this setter is called.
 */
public final class CellularNetworkFragmentInjector implements di.Injector<CellularNetworkFragment> {
  public static void injectViewModelFactory(CellularNetworkFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
