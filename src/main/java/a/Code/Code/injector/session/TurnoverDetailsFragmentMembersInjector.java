/*
 * Stores the given ViewModelProvider.Factory in a TurnoverDetailsFragment's viewModelFactory
 * field, and the argument passes through unchanged, null included.
 */
package a.Code.Code.injector.session;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;

public abstract class TurnoverDetailsFragmentMembersInjector implements MembersInjector<TurnoverDetailsFragment> {
    public static void injectViewModelFactory(TurnoverDetailsFragment fragment, ViewModelProvider.Factory viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }
}
