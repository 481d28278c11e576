/*
 * Declares the dagger-android injector for ViewCacheFragment, with a nested Builder factory that
 * creates it.
 */
package app.Code.Code.di.modules;

public interface ViewCacheFragmentSubcomponent extends dagger.android.AndroidInjector<a.Code.Code.binders.sourceK.ViewCacheFragment> {

  interface Builder extends dagger.android.AndroidInjector.Factory<a.Code.Code.binders.sourceK.ViewCacheFragment> {

  }
}
