/*
 * Declares the dagger-android injector for QrPaymentFragment, with a nested Builder factory that
 * creates it.
 */
package app.Code.Code.di.modules;

public interface QrPaymentFragmentSubcomponent extends dagger.android.AndroidInjector<a.Code.Code.binders.sourceJ.QrPaymentFragment> {

  interface Builder extends dagger.android.AndroidInjector.Factory<a.Code.Code.binders.sourceJ.QrPaymentFragment> {

  }
}
