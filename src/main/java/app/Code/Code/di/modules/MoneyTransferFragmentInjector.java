package app.Code.Code.di.modules;

import a.Code.Code.contact.MoneyTransferFragment;

/**
 * Injector for [MoneyTransferFragment]
 * */
public interface MoneyTransferFragmentInjector extends D.I.con<MoneyTransferFragment> {

  /**
   * Factory that makes a MoneyTransferFragment injector for each fragment instance.
   */
  interface Factory extends D.I.con.aux<MoneyTransferFragment> {
  }

}
