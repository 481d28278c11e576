package app.Code.Code.di.modules;

/**
 * Typed to PurchaseHistoryInstagramFragment; the Builder must use the same type argument.
 */
public interface PurchaseHistoryInstagramFragmentSubcomponent extends D.I.con<app.Code.Code.ui.screens.history.PurchaseHistoryInstagramFragment> {

  interface Builder extends D.I.con.aux<app.Code.Code.ui.screens.history.PurchaseHistoryInstagramFragment> {

  }
}
