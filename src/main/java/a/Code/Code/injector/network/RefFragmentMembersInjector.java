/*
 * Sets a RefFragment's viewModelFactory field to the given factory through one plain assignment
 * that replaces any earlier value.
 */
package a.Code.Code.injector.network;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;

public abstract class RefFragmentMembersInjector implements MembersInjector<RefFragment> {
    public static void injectViewModelFactory(RefFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
