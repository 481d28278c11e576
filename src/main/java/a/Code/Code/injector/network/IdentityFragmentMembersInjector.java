/*
 * Gives an IdentityFragment its view-model factory by a direct write to viewModelFactory; a second
 * call overwrites the first.
 */
package a.Code.Code.injector.network;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;

public abstract class IdentityFragmentMembersInjector implements MembersInjector<IdentityFragment> {
    public static void injectViewModelFactory(IdentityFragment fragment, ViewModelProvider.Factory viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }
}
