/*
 * Declares the dagger-android injector for ViewCacheFragmentAlt, with a nested Builder factory
 * that creates it.
 */
package app.Code.Code.di.modules;

public interface ViewCacheFragmentAltSubcomponent extends dagger.android.AndroidInjector<a.Code.Code.binders.sourceK.ViewCacheFragmentAlt> {

  interface Builder extends dagger.android.AndroidInjector.Factory<a.Code.Code.binders.sourceK.ViewCacheFragmentAlt> {

  }
}
