package app.Code.Code.di.modules;

/**
 * Typed to FormsLeasingFragment; the Builder must use the same type argument.
 */
public interface FormsLeasingFragmentSubcomponent extends D.I.con<app.Code.Code.ui.screens.leasing.FormsLeasingFragment> {

  interface Builder extends D.I.con.aux<app.Code.Code.ui.screens.leasing.FormsLeasingFragment> {

  }
}
