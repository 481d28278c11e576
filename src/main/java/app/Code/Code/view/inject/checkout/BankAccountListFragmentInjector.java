/*
 * Gives a BankAccountListFragment its ViewModelProvider.Factory through one static call that
 * overwrites the viewModelFactory field, storing null as is with no check.
 */
package app.Code.Code.view.inject.checkout;

import androidx.lifecycle.ViewModelProvider;
import a.Code.Code.binders.sourceM.BankAccountListFragment;

public abstract class BankAccountListFragmentInjector implements dagger.MembersInjector<BankAccountListFragment> {
    public static void injectViewModelFactory(BankAccountListFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
