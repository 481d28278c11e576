/*
 * Declares the dagger-android injector for WithdrawResultFragment, with a nested Builder factory
 * that creates it.
 */
package app.Code.Code.di.modules;

public interface WithdrawResultFragmentSubcomponent extends dagger.android.AndroidInjector<app.Code.Code.ui.screens.payment.WithdrawResultFragment> {

  interface Builder extends dagger.android.AndroidInjector.Factory<app.Code.Code.ui.screens.payment.WithdrawResultFragment> {

  }
}
