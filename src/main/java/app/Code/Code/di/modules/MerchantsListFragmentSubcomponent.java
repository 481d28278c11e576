package app.Code.Code.di.modules;

/**
 * Typed to MerchantsListFragment; the Builder must use the same type argument.
 */
public interface MerchantsListFragmentSubcomponent extends D.I.con<app.Code.Code.ui.screens.merchants.MerchantsListFragment> {

  interface Builder extends D.I.con.aux<app.Code.Code.ui.screens.merchants.MerchantsListFragment> {

  }
}
