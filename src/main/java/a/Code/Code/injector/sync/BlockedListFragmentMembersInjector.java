/*
 * Writes the supplied factory into a BlockedListFragment's viewModelFactory field, replacing any
 * previous value without checking it.
 */
package a.Code.Code.injector.sync;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;

public abstract class BlockedListFragmentMembersInjector implements MembersInjector<BlockedListFragment> {
    public static void injectViewModelFactory(BlockedListFragment fragment, ViewModelProvider.Factory viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }
}
