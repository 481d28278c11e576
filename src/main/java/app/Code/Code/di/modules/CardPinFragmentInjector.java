/*
 * Dagger Android injector type for CardPinFragment; its Factory turns a fragment instance into an
 * injector for it.
 */
package app.Code.Code.di.modules;

import a.Code.Code.injection.slotZ.CardPinFragment;

/**
 * Injector for [CardPinFragment]
 * */
public interface CardPinFragmentInjector extends dagger.android.AndroidInjector<CardPinFragment> {

  interface Factory extends dagger.android.AndroidInjector.Factory<CardPinFragment> {
  }

}
