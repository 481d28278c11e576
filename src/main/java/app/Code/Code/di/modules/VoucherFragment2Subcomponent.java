package app.Code.Code.di.modules;

/**
 * Typed to VoucherFragment2; the Builder must use the same type argument.
 */
public interface VoucherFragment2Subcomponent extends D.I.con<app.Code.Code.ui.screens.storage.VoucherFragment2> {

  interface Builder extends D.I.con.aux<app.Code.Code.ui.screens.storage.VoucherFragment2> {

  }
}
