/*
 * Declares the dagger-android injector for MerchantNewFragment, with a nested Builder factory that
 * creates it.
 */
package app.Code.Code.di.modules;

public interface MerchantNewFragmentSubcomponent extends dagger.android.AndroidInjector<a.Code.Code.b.S.merchant.MerchantNewFragment> {

  interface Builder extends dagger.android.AndroidInjector.Factory<a.Code.Code.b.S.merchant.MerchantNewFragment> {

  }
}
