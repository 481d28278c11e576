package app.Code.Code.di.modules;

import a.Code.Code.injection.slotS.SplashFragment;

/**
 * Injector for [SplashFragment]
 * */
public interface SplashFragmentInjector extends D.I.con<SplashFragment> {

  /**
   * Factory that makes a SplashFragment injector for each fragment instance.
   */
  interface Factory extends D.I.con.aux<SplashFragment> {
  }

}
