/*
 * Dagger Android injector type for LoginFragment; its Factory makes an injector from a fragment
 * instance.
 */
package app.Code.Code.di.modules;

import a.Code.Code.injector.network.LoginFragment;

/**
 * Injector for [LoginFragment]
 * */
public interface LoginFragmentInjector extends dagger.android.AndroidInjector<LoginFragment> {

  interface Factory extends dagger.android.AndroidInjector.Factory<LoginFragment> {
  }

}
