/*
 * Declares the dagger-android injector for MerchantSummaryFragment, with a nested Builder factory
 * that creates it.
 */
package app.Code.Code.di.modules;

public interface MerchantSummaryFragmentSubcomponent extends dagger.android.AndroidInjector<a.Code.Code.b.S.merchant.MerchantSummaryFragment> {

  interface Builder extends dagger.android.AndroidInjector.Factory<a.Code.Code.b.S.merchant.MerchantSummaryFragment> {

  }
}
