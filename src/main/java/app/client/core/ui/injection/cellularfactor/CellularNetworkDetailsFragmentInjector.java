/*
 * Holds one static method that writes the supplied ViewModelProvider.Factory into a
 * CellularNetworkDetailsFragment's viewModelFactory field, replacing whatever value it held
 * before.
 */
package app.client.core.ui.injection.cellularfactor;

import androidx.lifecycle.ViewModelProvider;
import a.Code.Code.cellularfactor.CellularNetworkDetailsFragment;

public abstract class CellularNetworkDetailsFragmentInjector implements dagger.MembersInjector<CellularNetworkDetailsFragment> {
  public static void injectViewModelFactory(CellularNetworkDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
