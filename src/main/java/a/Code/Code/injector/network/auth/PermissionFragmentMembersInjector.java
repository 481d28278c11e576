/*
 * Assigns the supplied factory to a PermissionFragment's viewModelFactory field; the fragment
 * reads it from there, not through a getter.
 */
package a.Code.Code.injector.network.auth;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;

public abstract class PermissionFragmentMembersInjector implements MembersInjector<PermissionFragment> {
    public static void injectViewModelFactory(PermissionFragment fragment, ViewModelProvider.Factory viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }
}
