/*
 * Dagger Android injector type for SignUpFragment; its Factory creates an injector from a fragment
 * instance.
 */
package app.Code.Code.di.modules;

import a.Code.Code.injector.network.SignUpFragment;

/**
 * Injector for [SignUpFragment]
 * */
public interface SignUpFragmentInjector extends dagger.android.AndroidInjector<SignUpFragment> {

  interface Factory extends dagger.android.AndroidInjector.Factory<SignUpFragment> {
  }

}
