/*
 * Declares the Dagger Android injector for MainFragment, with a Factory building one per fragment.
 */
package app.Code.Code.di.modules;

import a.Code.Code.injection.slotS.MainFragment;

/**
 * Injector for [MainFragment]
 * */
public interface MainFragmentInjector extends dagger.android.AndroidInjector<MainFragment> {

  interface Factory extends dagger.android.AndroidInjector.Factory<MainFragment> {
  }

}
