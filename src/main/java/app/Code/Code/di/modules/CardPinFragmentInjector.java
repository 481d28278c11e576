package app.Code.Code.di.modules;

import a.Code.Code.injection.slotZ.CardPinFragment;

/**
 * Injector for [CardPinFragment]
 * */
public interface CardPinFragmentInjector extends D.I.con<CardPinFragment> {

  /**
   * Factory that makes a CardPinFragment injector for each fragment instance.
   */
  interface Factory extends D.I.con.aux<CardPinFragment> {
  }

}
