package app.Code.Code.di.modules;

/**
 * Typed to WithdrawResultFragment; the Builder must use the same type argument.
 */
public interface WithdrawResultFragmentSubcomponent extends D.I.con<app.Code.Code.ui.screens.payment.WithdrawResultFragment> {

  interface Builder extends D.I.con.aux<app.Code.Code.ui.screens.payment.WithdrawResultFragment> {

  }
}
