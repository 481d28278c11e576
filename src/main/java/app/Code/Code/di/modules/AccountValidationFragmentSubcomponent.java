/*
 * Declares the dagger-android injector for AccountValidationFragment, with a nested Builder
 * factory that creates it.
 */
package app.Code.Code.di.modules;

public interface AccountValidationFragmentSubcomponent extends dagger.android.AndroidInjector<a.Code.Code.injector.network.AccountValidationFragment> {

  interface Builder extends dagger.android.AndroidInjector.Factory<a.Code.Code.injector.network.AccountValidationFragment> {

  }
}
