/*
 * Declares the Dagger Android injector for SplashFragment, plus a Factory that builds one per
 * fragment.
 */
package app.Code.Code.di.modules;

import a.Code.Code.injection.slotS.SplashFragment;

/**
 * Injector for [SplashFragment]
 * */
public interface SplashFragmentInjector extends dagger.android.AndroidInjector<SplashFragment> {

  interface Factory extends dagger.android.AndroidInjector.Factory<SplashFragment> {
  }

}
