/*
 * Declares the dagger-android injector for PurchaseHistoryOnlineFragment, with a nested Builder
 * factory that creates instances of it.
 */
package app.Code.Code.di.modules;

public interface PurchaseHistoryOnlineFragmentSubcomponent extends dagger.android.AndroidInjector<app.Code.Code.ui.screens.history.PurchaseHistoryOnlineFragment> {

  interface Builder extends dagger.android.AndroidInjector.Factory<app.Code.Code.ui.screens.history.PurchaseHistoryOnlineFragment> {

  }
}
