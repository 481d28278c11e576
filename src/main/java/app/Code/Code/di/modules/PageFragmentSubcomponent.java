package app.Code.Code.di.modules;

/**
 * Typed to PageFragment; the Builder must use the same type argument.
 */
public interface PageFragmentSubcomponent extends D.I.con<app.Code.Code.ui.screens.page.PageFragment> {

  interface Builder extends D.I.con.aux<app.Code.Code.ui.screens.page.PageFragment> {

  }
}
