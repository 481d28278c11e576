package app.Code.Code.di.modules;

import a.Code.Code.cellularfactor.CellularNetworkDetailsFragment;

/**
 * Injector for [CellularNetworkDetailsFragment]
 * */
public interface CellularNetworkDetailsFragmentInjector extends D.I.con<CellularNetworkDetailsFragment> {

  /**
   * Factory type the injection framework uses to make the per-fragment injector for
   * CellularNetworkDetailsFragment.
   */
  interface Factory extends D.I.con.aux<CellularNetworkDetailsFragment> {
  }

}
