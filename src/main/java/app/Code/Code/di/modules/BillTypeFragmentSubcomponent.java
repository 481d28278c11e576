package app.Code.Code.di.modules;

/**
 * Typed to BillTypeFragment; the Builder must use the same type argument.
 */
public interface BillTypeFragmentSubcomponent extends D.I.con<app.Code.Code.ui.screens.bill.BillTypeFragment> {

  interface Builder extends D.I.con.aux<app.Code.Code.ui.screens.bill.BillTypeFragment> {

  }
}
