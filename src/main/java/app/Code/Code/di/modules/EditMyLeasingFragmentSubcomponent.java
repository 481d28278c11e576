/*
 * Declares the dagger-android injector for EditMyLeasingFragment, with a nested Builder factory
 * that creates it.
 */
package app.Code.Code.di.modules;

public interface EditMyLeasingFragmentSubcomponent extends dagger.android.AndroidInjector<a.Code.Code.injection.slotA.EditMyLeasingFragment> {

  interface Builder extends dagger.android.AndroidInjector.Factory<a.Code.Code.injection.slotA.EditMyLeasingFragment> {

  }
}
