package app.Code.Code.view.inject.checkout;

import androidx.lifecycle.ViewModelProvider;

/**
 * Static setter that writes the fragment's field directly; any null is stored unchanged.
 */
public final class BankAccountListFragmentInjector implements dagger.MembersInjector<BankAccountListFragment> {
    public static void injectViewModelFactory(BankAccountListFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
