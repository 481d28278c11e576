/*
 * A single static setter, used for Dagger member injection, stores the provided view-model factory
 * into the viewModelFactory field of a CellularNetworkFactorFragment.
 */
package app.client.core.ui.injection.cellularfactor;

import androidx.lifecycle.ViewModelProvider;
import a.Code.Code.cellularfactor.CellularNetworkFactorFragment;

public abstract class CellularNetworkFactorFragmentInjector implements dagger.MembersInjector<CellularNetworkFactorFragment> {
  public static void injectViewModelFactory(CellularNetworkFactorFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
