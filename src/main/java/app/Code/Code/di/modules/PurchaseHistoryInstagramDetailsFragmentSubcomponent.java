/*
 * Declares the dagger-android injector for PurchaseHistoryInstagramDetailsFragment, paired with a
 * nested Builder factory that creates instances of it.
 */
package app.Code.Code.di.modules;

public interface PurchaseHistoryInstagramDetailsFragmentSubcomponent extends dagger.android.AndroidInjector<app.Code.Code.ui.screens.history.PurchaseHistoryInstagramDetailsFragment> {

  interface Builder extends dagger.android.AndroidInjector.Factory<app.Code.Code.ui.screens.history.PurchaseHistoryInstagramDetailsFragment> {

  }
}
