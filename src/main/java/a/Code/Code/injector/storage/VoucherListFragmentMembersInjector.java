/*
 * Puts the given ViewModelProvider.Factory into a VoucherListFragment, but in the field named
 * factory, not viewModelFactory.
 */
package a.Code.Code.injector.storage;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;

public abstract class VoucherListFragmentMembersInjector implements MembersInjector<VoucherListFragment> {
    public static void injectViewModelFactory(VoucherListFragment fragment, ViewModelProvider.Factory viewModelFactory) {
        fragment.factory = viewModelFactory;
    }
}
