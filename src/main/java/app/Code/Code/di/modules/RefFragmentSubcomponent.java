package app.Code.Code.di.modules;

/**
 * Typed to RefFragment; the Builder must use the same type argument.
 */
public interface RefFragmentSubcomponent extends D.I.con<app.Code.Code.ui.screens.network.RefFragment> {

  interface Builder extends D.I.con.aux<app.Code.Code.ui.screens.network.RefFragment> {

  }
}
