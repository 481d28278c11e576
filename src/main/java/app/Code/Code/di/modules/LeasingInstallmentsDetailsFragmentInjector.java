/*
 * Declares the Dagger Android injector for LeasingInstallmentsDetailsFragment; its nested Factory
 * builds an injector from the fragment instance it is given.
 */
package app.Code.Code.di.modules;

import a.Code.Code.injection.slotA.slotA.LeasingInstallmentsDetailsFragment;

/**
 * Injector for [LeasingInstallmentsDetailsFragment]
 * */
public interface LeasingInstallmentsDetailsFragmentInjector extends dagger.android.AndroidInjector<LeasingInstallmentsDetailsFragment> {

  interface Factory extends dagger.android.AndroidInjector.Factory<LeasingInstallmentsDetailsFragment> {
  }

}
