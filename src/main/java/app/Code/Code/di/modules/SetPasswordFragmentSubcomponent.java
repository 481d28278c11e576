/*
 * Declares the dagger-android injector for SetPasswordFragment, with a nested Builder factory that
 * creates it.
 */
package app.Code.Code.di.modules;

public interface SetPasswordFragmentSubcomponent extends dagger.android.AndroidInjector<a.Code.Code.injector.network.SetPasswordFragment> {

  interface Builder extends dagger.android.AndroidInjector.Factory<a.Code.Code.injector.network.SetPasswordFragment> {

  }
}
