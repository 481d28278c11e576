package app.Code.Code.di.modules;

/**
 * Typed to AccountValidationFragment; the Builder must use the same type argument.
 */
public interface AccountValidationFragmentSubcomponent extends D.I.con<app.Code.Code.ui.screens.network.AccountValidationFragment> {

  interface Builder extends D.I.con.aux<app.Code.Code.ui.screens.network.AccountValidationFragment> {

  }
}
