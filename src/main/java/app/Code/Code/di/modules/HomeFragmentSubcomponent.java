package app.Code.Code.di.modules;

/**
 * Typed to HomeFragment; the Builder must use the same type argument.
 */
public interface HomeFragmentSubcomponent extends D.I.con<app.Code.Code.ui.screens.HomeFragment> {

  interface Builder extends D.I.con.aux<app.Code.Code.ui.screens.HomeFragment> {

  }
}
