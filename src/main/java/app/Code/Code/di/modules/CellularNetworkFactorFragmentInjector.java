package app.Code.Code.di.modules;

import a.Code.Code.cellularfactor.CellularNetworkFactorFragment;

/**
 * Injector for [CellularNetworkFactorFragment]
 * */
public interface CellularNetworkFactorFragmentInjector extends D.I.con<CellularNetworkFactorFragment> {

  /**
   * Factory type the injection framework uses to make the per-fragment injector for
   * CellularNetworkFactorFragment.
   */
  interface Factory extends D.I.con.aux<CellularNetworkFactorFragment> {
  }

}
