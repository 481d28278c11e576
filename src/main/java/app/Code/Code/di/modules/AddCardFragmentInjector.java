/*
 * Dagger Android injector contract for AddCardFragment, with a nested Factory that creates one
 * from a fragment instance.
 */
package app.Code.Code.di.modules;

import a.Code.Code.injection.slotZ.AddCardFragment;

/**
 * Injector for [AddCardFragment]
 * */
public interface AddCardFragmentInjector extends dagger.android.AndroidInjector<AddCardFragment> {

  interface Factory extends dagger.android.AndroidInjector.Factory<AddCardFragment> {
  }

}
