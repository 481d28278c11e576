package app.Code.Code.di.modules;

import a.Code.Code.binders.sourceM.ShebaListFragment;

/**
 * Injector for [ShebaListFragment]
 * */
public interface ShebaListFragmentInjector extends D.I.con<ShebaListFragment> {

  /**
   * Factory that makes a ShebaListFragment injector for each fragment instance.
   */
  interface Factory extends D.I.con.aux<ShebaListFragment> {
  }

}
