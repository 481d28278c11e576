/*
 * Declares the dagger-android injector for MerchantInstagramResultFragment, with a nested Builder
 * factory that creates instances of it.
 */
package app.Code.Code.di.modules;

public interface MerchantInstagramResultFragmentSubcomponent extends dagger.android.AndroidInjector<a.Code.Code.b.S.merchant.MerchantInstagramResultFragment> {

  interface Builder extends dagger.android.AndroidInjector.Factory<a.Code.Code.b.S.merchant.MerchantInstagramResultFragment> {

  }
}
