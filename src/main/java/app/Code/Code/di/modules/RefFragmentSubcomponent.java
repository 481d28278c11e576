/*
 * Declares the dagger-android injector for RefFragment, with a nested Builder factory that creates
 * it.
 */
package app.Code.Code.di.modules;

public interface RefFragmentSubcomponent extends dagger.android.AndroidInjector<a.Code.Code.injector.network.RefFragment> {

  interface Builder extends dagger.android.AndroidInjector.Factory<a.Code.Code.injector.network.RefFragment> {

  }
}
