package app.Code.Code.di.modules;

import a.Code.Code.injection.slotZ.AddCardFragment;

/**
 * Injector for [AddCardFragment]
 * */
public interface AddCardFragmentInjector extends D.I.con<AddCardFragment> {

  /**
   * Factory that makes an AddCardFragment injector for each fragment instance.
   */
  interface Factory extends D.I.con.aux<AddCardFragment> {
  }

}
