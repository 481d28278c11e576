/*
 * Declares the dagger-android injector for PurchaseHistoryInstagramFragment, paired with a nested
 * Builder factory that creates it.
 */
package app.Code.Code.di.modules;

public interface PurchaseHistoryInstagramFragmentSubcomponent extends dagger.android.AndroidInjector<app.Code.Code.ui.screens.history.PurchaseHistoryInstagramFragment> {

  interface Builder extends dagger.android.AndroidInjector.Factory<app.Code.Code.ui.screens.history.PurchaseHistoryInstagramFragment> {

  }
}
