package app.Code.Code.di.modules;

/**
 * Typed to VoucherListFragment; the Builder must use the same type argument.
 */
public interface VoucherListFragmentSubcomponent extends D.I.con<app.Code.Code.ui.screens.storage.VoucherListFragment> {

  interface Builder extends D.I.con.aux<app.Code.Code.ui.screens.storage.VoucherListFragment> {

  }
}
