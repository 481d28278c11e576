/*
 * Declares the Dagger Android injector for ManualCheckoutFragment, with a Factory that builds one
 * from a fragment instance.
 */
package app.Code.Code.di.modules;

import a.Code.Code.binders.sourceM.ManualCheckoutFragment;

/**
 * Injector for [ManualCheckoutFragment]
 * */
public interface ManualCheckoutFragmentInjector extends dagger.android.AndroidInjector<ManualCheckoutFragment> {

  interface Factory extends dagger.android.AndroidInjector.Factory<ManualCheckoutFragment> {
  }

}
