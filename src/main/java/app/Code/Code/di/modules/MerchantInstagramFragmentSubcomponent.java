/*
 * Declares the dagger-android injector for MerchantInstagramFragment, with a nested Builder
 * factory that creates it.
 */
package app.Code.Code.di.modules;

public interface MerchantInstagramFragmentSubcomponent extends dagger.android.AndroidInjector<a.Code.Code.b.S.merchant.MerchantInstagramFragment> {

  interface Builder extends dagger.android.AndroidInjector.Factory<a.Code.Code.b.S.merchant.MerchantInstagramFragment> {

  }
}
