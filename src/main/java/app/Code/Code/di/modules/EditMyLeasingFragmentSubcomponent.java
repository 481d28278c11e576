package app.Code.Code.di.modules;

/**
 * Typed to EditMyLeasingFragment; the Builder must use the same type argument.
 */
public interface EditMyLeasingFragmentSubcomponent extends D.I.con<app.Code.Code.ui.screens.leasing.EditMyLeasingFragment> {

  interface Builder extends D.I.con.aux<app.Code.Code.ui.screens.leasing.EditMyLeasingFragment> {

  }
}
