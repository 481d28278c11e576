/*
 * Dagger Android injector type for MoneyTransferFragment; its nested Factory turns a fragment
 * instance into an injector for it.
 */
package app.Code.Code.di.modules;

import a.Code.Code.contact.MoneyTransferFragment;

/**
 * Injector for [MoneyTransferFragment]
 * */
public interface MoneyTransferFragmentInjector extends dagger.android.AndroidInjector<MoneyTransferFragment> {

  interface Factory extends dagger.android.AndroidInjector.Factory<MoneyTransferFragment> {
  }

}
