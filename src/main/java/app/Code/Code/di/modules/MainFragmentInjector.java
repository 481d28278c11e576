package app.Code.Code.di.modules;

import a.Code.Code.injection.slotS.MainFragment;

/**
 * Injector for [MainFragment]
 * */
public interface MainFragmentInjector extends D.I.con<MainFragment> {

  /**
   * Factory that makes a MainFragment injector for each fragment instance.
   */
  interface Factory extends D.I.con.aux<MainFragment> {
  }

}
