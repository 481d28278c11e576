package app.Code.Code.di.modules;

/**
 * Typed to QrPaymentFragment; the Builder must use the same type argument.
 */
public interface QrPaymentFragmentSubcomponent extends D.I.con<app.Code.Code.ui.screens.qr.QrPaymentFragment> {

  interface Builder extends D.I.con.aux<app.Code.Code.ui.screens.qr.QrPaymentFragment> {

  }
}
