/*
 * Declares the Dagger Android injector for ShebaListFragment, with a Factory building one from a
 * given fragment instance.
 */
package app.Code.Code.di.modules;

import a.Code.Code.binders.sourceM.ShebaListFragment;

/**
 * Injector for [ShebaListFragment]
 * */
public interface ShebaListFragmentInjector extends dagger.android.AndroidInjector<ShebaListFragment> {

  interface Factory extends dagger.android.AndroidInjector.Factory<ShebaListFragment> {
  }

}
