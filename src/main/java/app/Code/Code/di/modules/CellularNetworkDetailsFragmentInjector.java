/*
 * Dagger Android injector contract for CellularNetworkDetailsFragment; the nested Factory creates
 * an injector from the fragment instance it receives.
 */
package app.Code.Code.di.modules;

import a.Code.Code.cellularfactor.CellularNetworkDetailsFragment;

/**
 * Injector for [CellularNetworkDetailsFragment]
 * */
public interface CellularNetworkDetailsFragmentInjector extends dagger.android.AndroidInjector<CellularNetworkDetailsFragment> {

  interface Factory extends dagger.android.AndroidInjector.Factory<CellularNetworkDetailsFragment> {
  }

}
