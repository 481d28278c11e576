/*
 * Assigns the given view-model factory to a CellularNetworkFragment's viewModelFactory field
 * through one static method; no validation or other fields are involved.
 */
package app.client.core.ui.injection.cellularfactor;

import androidx.lifecycle.ViewModelProvider;
import a.Code.Code.cellularfactor.CellularNetworkFragment;

public abstract class CellularNetworkFragmentInjector implements dagger.MembersInjector<CellularNetworkFragment> {
  public static void injectViewModelFactory(CellularNetworkFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
