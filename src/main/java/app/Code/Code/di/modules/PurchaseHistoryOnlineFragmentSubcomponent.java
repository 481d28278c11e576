package app.Code.Code.di.modules;

/**
 * Typed to PurchaseHistoryOnlineFragment; the Builder must use the same type argument.
 */
public interface PurchaseHistoryOnlineFragmentSubcomponent extends D.I.con<app.Code.Code.ui.screens.history.PurchaseHistoryOnlineFragment> {

  interface Builder extends D.I.con.aux<app.Code.Code.ui.screens.history.PurchaseHistoryOnlineFragment> {

  }
}
