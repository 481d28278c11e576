package app.Code.Code.di.modules;

import a.Code.Code.injection.slotA.OptionsLeasingFragment;

/**
 * Injector for [OptionsLeasingFragment]
 * */
public interface OptionsLeasingFragmentInjector extends D.I.con<OptionsLeasingFragment> {

  /**
   * Factory that makes an OptionsLeasingFragment injector for each fragment instance.
   */
  interface Factory extends D.I.con.aux<OptionsLeasingFragment> {
  }

}
