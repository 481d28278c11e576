/*
 * Declares how Dagger Android injects LeasingInstallmentsResultFragment; the nested Factory
 * produces an injector from a given fragment instance.
 */
package app.Code.Code.di.modules;

import a.Code.Code.injection.slotA.slotA.LeasingInstallmentsResultFragment;

/**
 * Injector for [LeasingInstallmentsResultFragment]
 * */
public interface LeasingInstallmentsResultFragmentInjector extends dagger.android.AndroidInjector<LeasingInstallmentsResultFragment> {

  interface Factory extends dagger.android.AndroidInjector.Factory<LeasingInstallmentsResultFragment> {
  }

}
