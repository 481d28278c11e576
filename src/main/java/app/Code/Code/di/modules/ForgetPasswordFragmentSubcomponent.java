package app.Code.Code.di.modules;

/**
 * Typed to ForgetPasswordFragment; the Builder must use the same type argument.
 */
public interface ForgetPasswordFragmentSubcomponent extends D.I.con<app.Code.Code.ui.screens.network.ForgetPasswordFragment> {

  interface Builder extends D.I.con.aux<app.Code.Code.ui.screens.network.ForgetPasswordFragment> {

  }
}
