package app.Code.Code.di.modules;

/**
 * Typed to SetPasswordFragment; the Builder must use the same type argument.
 */
public interface SetPasswordFragmentSubcomponent extends D.I.con<app.Code.Code.ui.screens.network.SetPasswordFragment> {

  interface Builder extends D.I.con.aux<app.Code.Code.ui.screens.network.SetPasswordFragment> {

  }
}
