package app.Code.Code.di.modules;

import a.Code.Code.injection.slotZ.ServicesFragment;

/**
 * Injector for [ServicesFragment]
 * */
public interface ServicesFragmentInjector extends D.I.con<ServicesFragment> {

  /**
   * Factory that makes a ServicesFragment injector for each fragment instance.
   */
  interface Factory extends D.I.con.aux<ServicesFragment> {
  }

}
