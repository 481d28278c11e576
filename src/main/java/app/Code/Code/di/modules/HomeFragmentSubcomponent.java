/*
 * Declares the dagger-android injector for HomeFragment, together with its nested Builder factory.
 */
package app.Code.Code.di.modules;

public interface HomeFragmentSubcomponent extends dagger.android.AndroidInjector<a.Code.Code.injection.HomeFragment> {

  interface Builder extends dagger.android.AndroidInjector.Factory<a.Code.Code.injection.HomeFragment> {

  }
}
