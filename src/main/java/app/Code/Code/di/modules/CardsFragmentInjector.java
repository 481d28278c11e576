/*
 * Declares the Dagger Android injector for CardsFragment, plus a Factory that builds one per
 * fragment.
 */
package app.Code.Code.di.modules;

import app.core.main.ui.fragments.card.CardsFragment;

/**
 * Injector for [CardsFragment]
 * */
public interface CardsFragmentInjector extends dagger.android.AndroidInjector<CardsFragment> {

  interface Factory extends dagger.android.AndroidInjector.Factory<CardsFragment> {
  }

}
