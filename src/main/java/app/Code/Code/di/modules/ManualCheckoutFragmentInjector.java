package app.Code.Code.di.modules;

import a.Code.Code.binders.sourceM.ManualCheckoutFragment;

/**
 * Injector for [ManualCheckoutFragment]
 * */
public interface ManualCheckoutFragmentInjector extends D.I.con<ManualCheckoutFragment> {

  /**
   * Factory that makes a ManualCheckoutFragment injector for each fragment instance.
   */
  interface Factory extends D.I.con.aux<ManualCheckoutFragment> {
  }

}
