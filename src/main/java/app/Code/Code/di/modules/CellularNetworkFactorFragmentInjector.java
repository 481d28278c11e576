/*
 * Declares the Dagger Android injector for CellularNetworkFactorFragment, with a Factory that
 * builds one from a given fragment instance.
 */
package app.Code.Code.di.modules;

import a.Code.Code.cellularfactor.CellularNetworkFactorFragment;

/**
 * Injector for [CellularNetworkFactorFragment]
 * */
public interface CellularNetworkFactorFragmentInjector extends dagger.android.AndroidInjector<CellularNetworkFactorFragment> {

  interface Factory extends dagger.android.AndroidInjector.Factory<CellularNetworkFactorFragment> {
  }

}
