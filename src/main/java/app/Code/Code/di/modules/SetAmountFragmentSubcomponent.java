package app.Code.Code.di.modules;

/**
 * Typed to SetAmountFragment; the Builder must use the same type argument.
 */
public interface SetAmountFragmentSubcomponent extends D.I.con<app.Code.Code.ui.screens.payment.SetAmountFragment> {

  interface Builder extends D.I.con.aux<app.Code.Code.ui.screens.payment.SetAmountFragment> {

  }
}
