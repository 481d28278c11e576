package app.Code.Code.di.modules;

import a.Code.Code.injection.slotA.slotA.LeasingInstallmentsDetailsFragment;

/**
 * Injector for [LeasingInstallmentsDetailsFragment]
 * */
public interface LeasingInstallmentsDetailsFragmentInjector extends D.I.con<LeasingInstallmentsDetailsFragment> {

  /**
   * Factory type the injection framework uses to make the per-fragment injector for
   * LeasingInstallmentsDetailsFragment.
   */
  interface Factory extends D.I.con.aux<LeasingInstallmentsDetailsFragment> {
  }

}
