/*
 * Declares the dagger-android injector for SetAmountFragment, with a nested Builder factory that
 * creates it.
 */
package app.Code.Code.di.modules;

public interface SetAmountFragmentSubcomponent extends dagger.android.AndroidInjector<app.Code.Code.ui.screens.payment.SetAmountFragment> {

  interface Builder extends dagger.android.AndroidInjector.Factory<app.Code.Code.ui.screens.payment.SetAmountFragment> {

  }
}
