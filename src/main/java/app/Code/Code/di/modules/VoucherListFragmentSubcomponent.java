/*
 * Declares the dagger-android injector for VoucherListFragment, with a nested Builder factory that
 * creates it.
 */
package app.Code.Code.di.modules;

public interface VoucherListFragmentSubcomponent extends dagger.android.AndroidInjector<a.Code.Code.injector.storage.VoucherListFragment> {

  interface Builder extends dagger.android.AndroidInjector.Factory<a.Code.Code.injector.storage.VoucherListFragment> {

  }
}
