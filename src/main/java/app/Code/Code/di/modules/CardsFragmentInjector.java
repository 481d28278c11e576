package app.Code.Code.di.modules;

import app.core.main.ui.fragments.card.CardsFragment;

/**
 * Injector for [CardsFragment]
 * */
public interface CardsFragmentInjector extends D.I.con<CardsFragment> {

  /**
   * Factory that makes a CardsFragment injector for each fragment instance.
   */
  interface Factory extends D.I.con.aux<CardsFragment> {
  }

}
