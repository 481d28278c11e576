/*
 * Declares the dagger-android injector for IdentityFragment, with a nested Builder factory that
 * creates it.
 */
package app.Code.Code.di.modules;

public interface IdentityFragmentSubcomponent extends dagger.android.AndroidInjector<a.Code.Code.injector.network.IdentityFragment> {

  interface Builder extends dagger.android.AndroidInjector.Factory<a.Code.Code.injector.network.IdentityFragment> {

  }
}
