/*
 * Declares the dagger-android injector for BillTypeFragment, along with its nested Builder
 * factory.
 */
package app.Code.Code.di.modules;

public interface BillTypeFragmentSubcomponent extends dagger.android.AndroidInjector<a.Code.Code.bill.ui.BillTypeFragment> {

  interface Builder extends dagger.android.AndroidInjector.Factory<a.Code.Code.bill.ui.BillTypeFragment> {

  }
}
