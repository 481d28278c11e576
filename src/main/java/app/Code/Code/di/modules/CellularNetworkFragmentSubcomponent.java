/*
 * Declares the AndroidInjector for CellularNetworkFragment; its nested Factory creates the
 * injector from the fragment passed in.
 */
package app.Code.Code.di.modules;

import a.Code.Code.cellularfactor.CellularNetworkFragment;
import dagger.android.AndroidInjector;

public interface CellularNetworkFragmentSubcomponent extends AndroidInjector<CellularNetworkFragment> {
    interface Factory extends AndroidInjector.Factory<CellularNetworkFragment> {}
}
