/*
 * Dagger Android injector type for OptionsLeasingFragment, with a nested Factory that builds one
 * from a fragment instance.
 */
package app.Code.Code.di.modules;

import a.Code.Code.injection.slotA.OptionsLeasingFragment;

/**
 * Injector for [OptionsLeasingFragment]
 * */
public interface OptionsLeasingFragmentInjector extends dagger.android.AndroidInjector<OptionsLeasingFragment> {

  interface Factory extends dagger.android.AndroidInjector.Factory<OptionsLeasingFragment> {
  }

}
