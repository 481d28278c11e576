/*
 * Declares how Dagger Android injects BankAccountListFragment; the nested Factory produces an
 * injector for a given fragment instance.
 */
package app.Code.Code.di.modules;

import a.Code.Code.binders.sourceM.BankAccountListFragment;

/**
 * Injector for [BankAccountListFragment]
 * */
public interface BankAccountListFragmentInjector extends dagger.android.AndroidInjector<BankAccountListFragment> {

  interface Factory extends dagger.android.AndroidInjector.Factory<BankAccountListFragment> {
  }

}
