package app.Code.Code.di.modules;

/**
 * Typed to IdentityFragment; the Builder must use the same type argument.
 */
public interface IdentityFragmentSubcomponent extends D.I.con<app.Code.Code.ui.screens.network.IdentityFragment> {

  interface Builder extends D.I.con.aux<app.Code.Code.ui.screens.network.IdentityFragment> {

  }
}
