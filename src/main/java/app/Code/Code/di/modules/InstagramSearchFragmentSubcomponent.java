package app.Code.Code.di.modules;

/**
 * Typed to InstagramSearchFragment; the Builder must use the same type argument.
 */
public interface InstagramSearchFragmentSubcomponent extends D.I.con<app.Code.Code.ui.screens.merchant.InstagramSearchFragment> {

  interface Builder extends D.I.con.aux<app.Code.Code.ui.screens.merchant.InstagramSearchFragment> {

  }
}
