/*
 * Dagger Android injector contract for MainMerchantFragment; the nested Factory creates an
 * injector from a given fragment instance.
 */
package app.Code.Code.di.modules;

import a.Code.Code.injection.slotB2.MainMerchantFragment;

/**
 * Injector for [MainMerchantFragment]
 * */
public interface MainMerchantFragmentInjector extends dagger.android.AndroidInjector<MainMerchantFragment> {

  interface Factory extends dagger.android.AndroidInjector.Factory<MainMerchantFragment> {
  }

}
