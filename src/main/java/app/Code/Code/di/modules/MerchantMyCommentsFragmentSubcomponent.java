/*
 * Declares the dagger-android injector for MerchantMyCommentsFragment, with a nested Builder
 * factory that creates it.
 */
package app.Code.Code.di.modules;

public interface MerchantMyCommentsFragmentSubcomponent extends dagger.android.AndroidInjector<a.Code.Code.b.S.merchant.MerchantMyCommentsFragment> {

  interface Builder extends dagger.android.AndroidInjector.Factory<a.Code.Code.b.S.merchant.MerchantMyCommentsFragment> {

  }
}
