/*
 * Sets a TurnoverListFragment's viewModelFactory field to the supplied factory with a single
 * direct assignment and no checks.
 */
package a.Code.Code.injector.session;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;

public abstract class TurnoverListFragmentMembersInjector implements MembersInjector<TurnoverListFragment> {
    public static void injectViewModelFactory(TurnoverListFragment fragment, ViewModelProvider.Factory viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }
}
