/*
 * Declares the dagger-android injector for MerchantsListFragment, with a nested Builder factory
 * that creates it.
 */
package app.Code.Code.di.modules;

public interface MerchantsListFragmentSubcomponent extends dagger.android.AndroidInjector<a.Code.Code.injection.slotB2.MerchantsListFragment> {

  interface Builder extends dagger.android.AndroidInjector.Factory<a.Code.Code.injection.slotB2.MerchantsListFragment> {

  }
}
