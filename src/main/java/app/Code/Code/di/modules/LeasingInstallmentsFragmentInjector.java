/*
 * Dagger Android injector contract for LeasingInstallmentsFragment, with a Factory that creates an
 * injector for a supplied fragment instance.
 */
package app.Code.Code.di.modules;

import a.Code.Code.injection.slotA.slotA.LeasingInstallmentsFragment;

/**
 * Injector for [LeasingInstallmentsFragment]
 * */
public interface LeasingInstallmentsFragmentInjector extends dagger.android.AndroidInjector<LeasingInstallmentsFragment> {

  interface Factory extends dagger.android.AndroidInjector.Factory<LeasingInstallmentsFragment> {
  }

}
