/*
 * Writes the supplied ViewModelProvider.Factory into an AccountValidationFragment's
 * viewModelFactory field, replacing any value already there, null included.
 */
package a.Code.Code.injector.network;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;

public abstract class AccountValidationFragmentMembersInjector implements MembersInjector<AccountValidationFragment> {
    public static void injectViewModelFactory(AccountValidationFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
