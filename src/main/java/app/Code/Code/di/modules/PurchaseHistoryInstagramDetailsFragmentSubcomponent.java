package app.Code.Code.di.modules;

/**
 * Typed to PurchaseHistoryInstagramDetailsFragment; the Builder must use the same type argument.
 */
public interface PurchaseHistoryInstagramDetailsFragmentSubcomponent extends D.I.con<app.Code.Code.ui.screens.history.PurchaseHistoryInstagramDetailsFragment> {

  interface Builder extends D.I.con.aux<app.Code.Code.ui.screens.history.PurchaseHistoryInstagramDetailsFragment> {

  }
}
