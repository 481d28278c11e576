/*
 * Declares the dagger-android injector for ForgetPasswordFragment, with a nested Builder factory
 * that creates it.
 */
package app.Code.Code.di.modules;

public interface ForgetPasswordFragmentSubcomponent extends dagger.android.AndroidInjector<a.Code.Code.injector.network.ForgetPasswordFragment> {

  interface Builder extends dagger.android.AndroidInjector.Factory<a.Code.Code.injector.network.ForgetPasswordFragment> {

  }
}
